/*
 * Suite of per-.jelly escape-by-default checks, only when requirePI is "true"; the real builder
 * also runs other tests.
 */
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Stand-in builder: tests only that the plugin's Jelly views escape by default.
 */
public class PluginAutomaticTestBuilder {
    public static Test build(Map<String, Object> params) throws Exception {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        Path dir = Path.of((String) params.get("outputDirectory"));
        if ("true".equals(params.get("requirePI")) && Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                files.filter(f -> f.toString().endsWith(".jelly")).forEach(view -> suite.addTest(new TestCase(view.toString()) {
                    @Override
                    protected void runTest() throws Exception {
                        String pi = "<?jelly escape-by-default='true'?>";
                        assertTrue("missing " + pi, Files.readString(view).contains(pi));
                    }
                }));
            }
        }
        return suite;
    }
}
