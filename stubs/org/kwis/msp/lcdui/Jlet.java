// Stands in for the WIPI handset: starts the Jlet named by arg[0].
package org.kwis.msp.lcdui;
public abstract class Jlet{
    protected abstract void startApp(String arg[]);
    protected abstract void pauseApp();
    protected abstract void destroyApp(boolean bln);
    protected abstract void resumeApp();
    public static void main(String arg[]) throws Exception{
        ((Jlet)Class.forName(arg[0]).getDeclaredConstructor().newInstance()).startApp(arg);
    }
}
