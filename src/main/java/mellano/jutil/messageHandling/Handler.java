/*
 * Base class for message handlers; it holds only one string property with a getter and a setter.
 */
package mellano.jutil.messageHandling;

public class Handler
{
    private String dummyHandler;

    public String getDummyHandler() {
        return dummyHandler;
    }

    public void setDummyHandler(String dummyHandler) {
        this.dummyHandler = dummyHandler;
    }
}
