public class I4jScript_Internal_18Test {
    @org.junit.Test
    public void capsHeapAt1000MbOffWindows() throws java.lang.Exception {
        // This machine runs Linux with far more than 1,250 MB of physical memory
        org.junit.Assert.assertEquals("-Xmx1000m", new I4jScript_Internal_18().evaluate(null, null, new Object[2]));
    }
}
