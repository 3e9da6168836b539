/*
 * Tests the plugin with the id "io.github.pacificengine.build.plugin.groovy" by building a fresh
 * in-memory project, seeding its extra properties, group and version, applying the plugin, then
 * reading back the project and its plugin-development extension. Every test builds its own project
 * through apply, so no state carries from one test to the next. Plugin declarations are created
 * only after the plugin is applied, so the expected values show that its settings reach
 * declarations added later.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension;
import org.gradle.plugin.devel.PluginDeclaration;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class IoGithubPacificengineBuildPluginGroovyPluginTest {
    /**
     * Extra properties, group and version are all set before the plugin is applied, because the
     * plugin reads them during apply; a test can then tell whether the plugin kept or replaced the
     * group and version.
     */
    private static Project apply(Map<String, String> properties, String group, String version) {
        Project project = ProjectBuilder.builder().withName("sample").build();
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        project.setGroup(group);
        project.setVersion(version);
        project.getPluginManager().apply("io.github.pacificengine.build.plugin.groovy");
        return project;
    }

    private static Project apply(Map<String, String> properties) {
        return apply(properties, "", "unspecified");
    }

    private static GradlePluginDevelopmentExtension gradlePlugin(Project project) {
        return project.getExtensions().getByType(GradlePluginDevelopmentExtension.class);
    }

    /**
     * create adds a new declaration under this name; because it runs after apply, any values it
     * holds come from configuration the plugin left for later declarations.
     */
    private static PluginDeclaration declare(Project project, String name) {
        return gradlePlugin(project).getPlugins().create(name);
    }

    @Test
    void appliesByIdWithThePluginsThatItsPluginsBlockAsksFor() {
        Project project = apply(Map.of());
        assertTrue(project.getPlugins().hasPlugin("groovy-gradle-plugin"));
        assertTrue(project.getPlugins().hasPlugin("java-gradle-plugin"));
    }

    @Test
    void setsGroupAndVersionFromTheirProperties() {
        Project project = apply(Map.of("project.group", "io.example", "project.version", "1.2.0"));
        assertEquals("io.example", project.getGroup());
        assertEquals("1.2.0", project.getVersion());
    }

    @Test
    void keepsTheProjectsOwnGroupAndVersionWhenThePropertiesAreEmpty() {
        // project.group is given only as an empty string and project.version not at all, yet
        // "io.own" and "3.0" are expected to survive, so an empty or absent property leaves the
        // project's own value in place.
        Project project = apply(Map.of("project.group", ""), "io.own", "3.0");
        assertEquals("io.own", project.getGroup());
        assertEquals("3.0", project.getVersion());
    }

    @Test
    void setsThePortalUrlsFromTheComposedGitUrl() {
        Project project = apply(Map.of("git.source.url", "https://git.example", "project.name.short", "short"));
        assertEquals("https://git.example/short", gradlePlugin(project).getWebsite().get());
        assertEquals("https://git.example/short", gradlePlugin(project).getVcsUrl().get());
    }

    @Test
    void portalUrlsPreferTheirOwnPropertiesThenPluginUrlThenTheGitUrl() {
        Project own = apply(Map.of("plugin.website.url", "https://site", "plugin.vcs.url", "https://vcs", "plugin.url", "https://plugin"));
        assertEquals("https://site", gradlePlugin(own).getWebsite().get());
        assertEquals("https://vcs", gradlePlugin(own).getVcsUrl().get());

        // plugin.url outranks project.url for both the website and the VCS URL.
        Project plugin = apply(Map.of("plugin.url", "https://plugin", "project.url", "https://project"));
        assertEquals("https://plugin", gradlePlugin(plugin).getWebsite().get());
        assertEquals("https://plugin", gradlePlugin(plugin).getVcsUrl().get());

        // project.url feeds only the website here; the VCS URL takes git.source.repo.url ahead of
        // it.
        Project project = apply(Map.of("project.url", "https://project", "git.source.repo.url", "https://repo"));
        assertEquals("https://project", gradlePlugin(project).getWebsite().get());
        assertEquals("https://repo", gradlePlugin(project).getVcsUrl().get());

        Project named = apply(Map.of("git.source.url", "https://git.example", "git.project.name", "named", "project.name.short", "short"));
        assertEquals("https://git.example/named", gradlePlugin(named).getVcsUrl().get());
    }

    @Test
    void configuresTheDeclarationNamedByPluginIdAndSkipsAnyOther() {
        Project project = apply(Map.of("plugin.id", "io.example.greeting", "plugin.displayName", "Greeting",
                "plugin.description", "Greets.", "plugin.implementationClass", "io.example.GreetingPlugin", "plugin.tags", "greeting;example"));
        PluginDeclaration greeting = declare(project, "io.example.greeting");
        assertEquals("Greeting", greeting.getDisplayName());
        assertEquals("Greets.", greeting.getDescription());
        assertEquals("io.example.GreetingPlugin", greeting.getImplementationClass());
        // plugin.tags is split at ";", so "greeting;example" yields two tags.
        assertEquals(Set.of("greeting", "example"), greeting.getTags().get());

        PluginDeclaration other = declare(project, "other");
        // A declaration whose name differs from plugin.id keeps null fields and no tags.
        assertNull(other.getDisplayName());
        assertNull(other.getImplementationClass());
        assertEquals(Set.of(), other.getTags().get());
    }

    @Test
    void configuresEveryDeclarationWhenPluginIdIsUnsetOrEmpty() {
        PluginDeclaration unset = declare(apply(Map.of("plugin.implementationClass", "io.example.Plugin")), "any");
        // With no plugin.displayName, the display name falls back to the project's name, "sample";
        // the second case shows a project.name property taking its place.
        assertEquals("sample", unset.getDisplayName());
        assertEquals("io.example.Plugin", unset.getImplementationClass());
        assertEquals(Set.of(), unset.getTags().get());

        PluginDeclaration empty = declare(apply(Map.of("plugin.id", "", "project.name", "Named")), "any");
        assertEquals("Named", empty.getDisplayName());
    }
}
