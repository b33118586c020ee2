/*
 * Test helper that builds one JAXB context when the class loads and uses it both to parse XML
 * strings and to write objects back to strings. readAndReread chains the two, yielding the first
 * reading and a reading of that reading's output, so each test checks both with one loop. names
 * turns a JAXBElement list into short strings for list comparison.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Reads and writes BPMN XML through a context built from ObjectFactory, as a caller does.
 */
final class Bpmn {

    static final String NS = "http://www.omg.org/spec/BPMN/20100524/MODEL";
    /**
     * Built once for all tests. A fresh Unmarshaller or Marshaller is made per call, since those
     * are not thread-safe, unlike the context.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A checked JAXBException cannot escape a static initialiser, so it is wrapped. The
            // class then fails to load, and every test that uses it errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The result may be a JAXBElement or a bare object, depending on how the root is mapped;
     * JAXBIntrospector.getValue unwraps either.
     */
    static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    // The value read from xml, then the value read from what it was written as; a test checks
    // both alike.
    @SuppressWarnings("unchecked")
    static <T> List<T> readAndReread(String xml) throws JAXBException {
        Object read = unmarshal(xml);
        // The second item marshals read itself, not its unwrapped value, so the root element name
        // is kept. A wrong T shows up as a ClassCastException in the caller's loop.
        return List.of((T) JAXBIntrospector.getValue(read),
                (T) JAXBIntrospector.getValue(unmarshal(write(read))));
    }

    // "name Class" for each element, in order.
    static List<String> names(List<? extends JAXBElement<?>> elements) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> element : elements) {
            // For example, an element named performer holding a TPerformer gives "performer
            // TPerformer".
            names.add(element.getName().getLocalPart() + " " + element.getValue().getClass().getSimpleName());
        }
        return names;
    }

}
