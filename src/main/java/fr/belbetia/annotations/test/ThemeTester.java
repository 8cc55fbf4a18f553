/*
 * A manual entry point that runs an AnnScanner for the Theme annotation over this test package and
 * keeps its result in a map keyed by annotation class. From that result it takes a nested map,
 * reads a Method under "Runner" and an object under "Instance", and runs a second scanner for
 * AnnStage with the theme data. It then invokes the method on that object with a stub controller
 * and prints what the method returns.
 */
package fr.belbetia.annotations.test;

import fr.belbetia.annotations.AboutTheme;
import fr.belbetia.annotations.AnnScanner;
import fr.belbetia.annotations.AnnStage;
import fr.belbetia.annotations.Theme;
import fr.belbetia.controller.IApplicationController;

import java.awt.Dimension;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

@Theme
public class ThemeTester {
    /**
     * The theme metadata is attached to the constructor, not to the class.
     */
    @AboutTheme(name="ThemeTester",version="1.0.0",author="Sample Author")
    public ThemeTester(){
    }
    public static void main(String[] args) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        HashMap<Class<? extends Annotation>,HashMap<String,Object>> globalDatas = new HashMap<>();
        AnnScanner scan = new AnnScanner(Theme.class,"fr.belbetia.annotations.test",globalDatas);
        scan.run();
        globalDatas.put(Theme.class,scan.getSendBackObjs());
        // The map must hold a nested map under "AnnApplicationController", or data is null and the
        // next get throws a NullPointerException.
        HashMap<String,Object> data=(HashMap<String,Object>)globalDatas.get(Theme.class).get("AnnApplicationController");
        Method m = (Method)data.get("Runner");
        // This second scanner receives the map already collected for Theme, together with an extra
        // "test" argument.
        scan = new AnnScanner(AnnStage.class,"fr.belbetia.annotations.test","test",globalDatas.get(Theme.class));
        scan.run();
        // Every stub method does nothing or returns null, so the invoked method only gets a
        // non-null controller object.
        System.out.println(m.invoke(data.get("Instance"), new IApplicationController(){
            @Override
            public void switchMainPane(Pane rootPane) {
                
            }
            @Override
            public void resizeWindow() {
                
            }
            @Override
            public Dimension getDimensionByResolution(int width, int height) {
                return null;
            }
            @Override
            public void closeWindowAction() {
                
            }
            @Override
            public BorderPane MainPane() {
                return null;
            }
            @Override
            public BorderPane getPane() {
                return null;
            }
            @Override
            public Stage getStage() {
                return null;
            }
            
        }));
    }
}
