import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.logging.LogLevel;

public final class precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    /* synthetic metaclass */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /* synthetic metaclass */
    public static transient /* synthetic */ boolean __$stMC;
    /* synthetic cache of $getCallSiteArray call site array */
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        Object displayName;
        Object projectName;
        Object tags;
        CallSite[] sites = $getCallSiteArray();
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // configure the declaration when no plugin.id is set or when it names this declaration
            if (ScriptBytecodeAdapter.compareEqual(sites[28].call(sites[29].callGroovyObjectGetProperty(this), "plugin.id"), null) || ScriptBytecodeAdapter.compareEqual(sites[30].call(sites[31].callGroovyObjectGetProperty(this), "plugin.id"), "") || ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(this), sites[33].call(sites[34].callGroovyObjectGetProperty(this), "plugin.id"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(displayName = sites[35].call(sites[36].callGroovyObjectGetProperty(this), "plugin.displayName")) ? displayName : DefaultTypeTransformation.booleanUnbox(projectName = sites[37].call(sites[38].callGroovyObjectGetProperty(this), "project.name")) ? projectName : sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "displayName");
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), "plugin.description"), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "description");
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[43].call(sites[44].callGroovyObjectGetProperty(this), "plugin.implementationClass"), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "implementationClass");
                return sites[45].call(sites[46].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(tags = sites[47].callSafe(sites[48].callSafe(sites[49].call(sites[50].callGroovyObjectGetProperty(this), "plugin.tags"), ";"))) ? tags : sites[51].call(List.class));
            }
            return sites[52].call(sites[53].callGroovyObjectGetProperty(this), sites[54].callGetProperty(LogLevel.class), new GStringImpl(new Object[]{sites[55].callGroovyObjectGetProperty(this)}, new String[]{"Unexpected Plugin Identifier (Skipping): ", ""}));
        }
        if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "plugin.id"), null) || ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "plugin.id"), "") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(this), sites[5].call(sites[6].callGroovyObjectGetProperty(this), "plugin.id"))) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(displayName = sites[7].call(sites[8].callGroovyObjectGetProperty(this), "plugin.displayName")) ? displayName : DefaultTypeTransformation.booleanUnbox(projectName = sites[9].call(sites[10].callGroovyObjectGetProperty(this), "project.name")) ? projectName : sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "displayName");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), "plugin.description"), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "description");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[15].call(sites[16].callGroovyObjectGetProperty(this), "plugin.implementationClass"), precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, this, "implementationClass");
            return sites[17].call(sites[18].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(tags = sites[19].callSafe(sites[20].callSafe(sites[21].call(sites[22].callGroovyObjectGetProperty(this), "plugin.tags"), ";"))) ? tags : sites[23].call(List.class));
        }
        return sites[24].call(sites[25].callGroovyObjectGetProperty(this), sites[26].callGetProperty(LogLevel.class), new GStringImpl(new Object[]{sites[27].callGroovyObjectGetProperty(this)}, new String[]{"Unexpected Plugin Identifier (Skipping): ", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "name";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "findProperty";
        names[10] = "project";
        names[11] = "name";
        names[12] = "project";
        names[13] = "findProperty";
        names[14] = "project";
        names[15] = "findProperty";
        names[16] = "project";
        names[17] = "set";
        names[18] = "tags";
        names[19] = "toList";
        names[20] = "split";
        names[21] = "findProperty";
        names[22] = "project";
        names[23] = "of";
        names[24] = "log";
        names[25] = "logger";
        names[26] = "ERROR";
        names[27] = "name";
        names[28] = "findProperty";
        names[29] = "project";
        names[30] = "findProperty";
        names[31] = "project";
        names[32] = "name";
        names[33] = "findProperty";
        names[34] = "project";
        names[35] = "findProperty";
        names[36] = "project";
        names[37] = "findProperty";
        names[38] = "project";
        names[39] = "name";
        names[40] = "project";
        names[41] = "findProperty";
        names[42] = "project";
        names[43] = "findProperty";
        names[44] = "project";
        names[45] = "set";
        names[46] = "tags";
        names[47] = "toList";
        names[48] = "split";
        names[49] = "findProperty";
        names[50] = "project";
        names[51] = "of";
        names[52] = "log";
        names[53] = "logger";
        names[54] = "ERROR";
        names[55] = "name";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
