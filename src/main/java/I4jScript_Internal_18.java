/**
 * Produces a JVM maximum-heap option from physical memory: evaluate casts its two arguments and
 * passes them to eval, whose string result is wrapped for the script runtime.
 */
public class I4jScript_Internal_18 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws java.lang.Exception {
     // Maximum heap: 80% of physical memory in MB, capped at 1000 MB unless on 64-bit Windows
     int usableRam = (int) Math.round(com.install4j.api.SystemInfo.getPhysicalMemory() * 0.8 / 1024 / 1024);
     // With 16 GiB of physical memory, 13107 MB is computed; on anything but 64-bit Windows it
     // drops to 1000, giving "-Xmx1000m".
     if (!com.install4j.api.Util.is64BitWindows() && usableRam > 1000) {
         usableRam = 1000;
     }
     return "-Xmx" + usableRam + "m";
    }
    protected Object evaluate(java.lang.Object[] args) throws java.lang.Exception {
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]));
    }
}
