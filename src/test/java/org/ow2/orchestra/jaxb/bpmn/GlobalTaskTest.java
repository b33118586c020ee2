/*
 * Checks that the global task elements read to their exact classes. A global user task keeps its
 * renderings in order, and its implementation defaults when the attribute is absent and is kept
 * when it is given.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class GlobalTaskTest {

    @Test
    public void globalTasksReadToTheirClasses() throws Exception {
        for (TGlobalUserTask task : Bpmn.<TGlobalUserTask>readAndReread("<globalUserTask xmlns=\"" + Bpmn.NS
                + "\"><rendering id=\"form\"/><rendering id=\"page\"/></globalUserTask>")) {
            assertEquals("form", task.getRenderings().get(0).getId());
            assertEquals("page", task.getRenderings().get(1).getId());
            // With no implementation attribute, the getter returns "##unspecified".
            assertEquals("##unspecified", task.getImplementation());
        }
        for (TGlobalUserTask task : Bpmn.<TGlobalUserTask>readAndReread(
                "<globalUserTask xmlns=\"" + Bpmn.NS + "\" implementation=\"##WebService\"/>")) {
            assertEquals("##WebService", task.getImplementation());
        }
        // globalTask must give exactly TGlobalTask, not a subclass, and globalManualTask must give
        // TGlobalManualTask. Both are read through the shared TGlobalTask type.
        for (String name : List.of("globalManualTask", "globalTask")) {
            for (TGlobalTask task : Bpmn.<TGlobalTask>readAndReread("<" + name + " xmlns=\"" + Bpmn.NS + "\" id=\"g\"/>")) {
                assertEquals(name.equals("globalTask") ? TGlobalTask.class : TGlobalManualTask.class, task.getClass());
                assertEquals("g", task.getId());
            }
        }
    }

}
