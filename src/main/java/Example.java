/**
 * Does install4j's part of running the script, outside an installer: creates it, calls evaluate
 * with the context and the action (the script reads neither, so none are given) and prints the result.
 */
public class Example {
    public static void main(String[] args) throws java.lang.Exception {
        System.out.println(new I4jScript_Internal_18().evaluate(null, null, new Object[2]));
    }
}
