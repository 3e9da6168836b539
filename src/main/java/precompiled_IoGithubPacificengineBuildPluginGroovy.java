/*
 * Sets the project's group and version, builds a source-repository URL, then configures the
 * gradlePlugin extension through _run_closure1. Each setting takes the first truthy value in a
 * chain of choices. The URL sits in a Reference shared with that closure, which falls back to it
 * for website and vcsUrl before configuring each plugin declaration. Calls go by name through a
 * lazily built, soft-referenced CallSiteArray.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_IoGithubPacificengineBuildPluginGroovy extends DefaultScript {
    /* synthetic metaclass */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /* synthetic metaclass */
    public static transient /* synthetic */ boolean __$stMC;
    /* synthetic cache of $getCallSiteArray call site array */
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginGroovy() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // findProperty yields null when the property is absent. booleanUnbox treats null and
            // an empty string as false, so an empty value also falls through to the next choice.
            Object groupProperty = sites[0].call(sites[1].callGroovyObjectGetProperty(this), "project.group");
            Object projectGroup;
            Object rootGroupProperty;
            // The group comes from the "project.group" property, else project.group, else
            // rootProject's "project.group" property, else rootProject.group. For example, if the
            // property is unset and project.group is "", the root project's values decide.
            ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(groupProperty) ? groupProperty : DefaultTypeTransformation.booleanUnbox(projectGroup = sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? projectGroup : DefaultTypeTransformation.booleanUnbox(rootGroupProperty = sites[4].call(sites[5].callGroovyObjectGetProperty(this), "project.group")) ? rootGroupProperty : sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildPluginGroovy.class, this, "group");
            Object versionProperty = sites[8].call(sites[9].callGroovyObjectGetProperty(this), "project.version");
            Object projectVersion;
            Object rootVersionProperty;
            // The version uses the same four-step order as the group.
            ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(versionProperty) ? versionProperty : DefaultTypeTransformation.booleanUnbox(projectVersion = sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? projectVersion : DefaultTypeTransformation.booleanUnbox(rootVersionProperty = sites[12].call(sites[13].callGroovyObjectGetProperty(this), "project.version")) ? rootVersionProperty : sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)), precompiled_IoGithubPacificengineBuildPluginGroovy.class, this, "version");
            // A non-empty "git.source.repo.url" is used as it stands.
            Object repoUrl = sites[16].call(sites[17].callGroovyObjectGetProperty(this), "git.source.repo.url");
            Object projectName;
            // Otherwise a GString joins "git.source.url" and the project name with "/", taking
            // "git.project.name", else "project.name.short". For example, "base" and short name
            // "tool" give "base/tool". The Reference lets _run_closure1 read this value later.
            Reference gitSourceUrl = new Reference(DefaultTypeTransformation.booleanUnbox(repoUrl) ? repoUrl : new GStringImpl(new Object[]{sites[18].call(sites[19].callGroovyObjectGetProperty(this), "git.source.url"), DefaultTypeTransformation.booleanUnbox(projectName = sites[20].call(sites[21].callGroovyObjectGetProperty(this), "git.project.name")) ? projectName : sites[22].call(sites[23].callGroovyObjectGetProperty(this), "project.name.short")}, new String[]{"", "/", ""}));
            // Site 24 is "gradlePlugin", dispatched on this script. The script is both owner and
            // this-object of the closure.
            return sites[24].callCurrent(this, new precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1(this, this, gitSourceUrl));
        } catch (Throwable throwable) {
            // Checked exceptions from dynamic calls are rethrown unchecked, because run() declares
            // none.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass rather than this class's cached ClassInfo.
        if (getClass() != precompiled_IoGithubPacificengineBuildPluginGroovy.class) {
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

    /**
     * Each index must match a sites[n] use in run(). Adding a call means adding its name here and
     * growing the array size of 25 in $createCallSiteArray.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "group";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "rootProject";
        names[6] = "group";
        names[7] = "rootProject";
        names[8] = "findProperty";
        names[9] = "project";
        names[10] = "version";
        names[11] = "project";
        names[12] = "findProperty";
        names[13] = "rootProject";
        names[14] = "version";
        names[15] = "rootProject";
        names[16] = "findProperty";
        names[17] = "project";
        names[18] = "findProperty";
        names[19] = "project";
        names[20] = "findProperty";
        names[21] = "project";
        names[22] = "findProperty";
        names[23] = "project";
        names[24] = "gradlePlugin";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginGroovy.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A cleared SoftReference returns null, so the array is rebuilt from its names and cached
        // again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
