import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference gitSourceUrl;
    /* synthetic metaclass */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /* synthetic metaclass */
    public static transient /* synthetic */ boolean __$stMC;
    /* synthetic cache of $getCallSiteArray call site array */
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1(Object outerInstance, Object thisObject, Reference gitSourceUrl) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.gitSourceUrl = gitSourceUrl;
    }

    public Object doCall(Object it) throws Throwable {
        Object projectUrl;
        Object pluginUrl;
        Object websiteUrl;
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(websiteUrl = sites[2].call(sites[3].callGroovyObjectGetProperty(this), "plugin.website.url")) ? websiteUrl : DefaultTypeTransformation.booleanUnbox(pluginUrl = sites[4].call(sites[5].callGroovyObjectGetProperty(this), "plugin.url")) ? pluginUrl : DefaultTypeTransformation.booleanUnbox(projectUrl = sites[6].call(sites[7].callGroovyObjectGetProperty(this), "project.url")) ? projectUrl : this.gitSourceUrl.get());
        Object vcsUrl;
        Object vcsPluginUrl;
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(vcsUrl = sites[10].call(sites[11].callGroovyObjectGetProperty(this), "plugin.vcs.url")) ? vcsUrl : DefaultTypeTransformation.booleanUnbox(vcsPluginUrl = sites[12].call(sites[13].callGroovyObjectGetProperty(this), "plugin.url")) ? vcsPluginUrl : this.gitSourceUrl.get());
        return sites[14].call(sites[15].callGroovyObjectGetProperty(this), new precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1$_closure2(this, getThisObject()));
    }

    @Generated
    public Object getGitSourceUrl() {
        $getCallSiteArray();
        return this.gitSourceUrl.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1.class) {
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
        names[0] = "set";
        names[1] = "website";
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "project";
        names[6] = "findProperty";
        names[7] = "project";
        names[8] = "set";
        names[9] = "vcsUrl";
        names[10] = "findProperty";
        names[11] = "project";
        names[12] = "findProperty";
        names[13] = "project";
        names[14] = "configureEach";
        names[15] = "plugins";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildPluginGroovy$_run_closure1.class, names);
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
