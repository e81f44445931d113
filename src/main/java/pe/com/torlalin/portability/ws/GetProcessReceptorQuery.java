/*
 * Wraps one ProcessReceptorQueryRequest as the arg0 element of the getProcessReceptorQuery XML
 * type, bound by JAXB through the field.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessReceptorQuery", propOrder = {
    "arg0"
})
public class GetProcessReceptorQuery {

    // Null until it is set, and then no arg0 element is written.
    protected ProcessReceptorQueryRequest arg0;

    public ProcessReceptorQueryRequest getArg0() {
        return arg0;
    }


    public void setArg0(ProcessReceptorQueryRequest value) {
        this.arg0 = value;
    }

}
