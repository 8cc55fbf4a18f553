/*
 * A class marked @AnnApplicationController that exposes a public @AnnStage Stage field and a
 * @Runner method taking an IApplicationController and returning null.
 */
package fr.belbetia.annotations.test;

import fr.belbetia.annotations.AnnApplicationController;
import fr.belbetia.annotations.AnnStage;
import fr.belbetia.annotations.Runner;
import fr.belbetia.controller.ApplicationController;
import fr.belbetia.controller.IApplicationController;

import javafx.stage.Stage;

@AnnApplicationController
public class ApplicationControllerTester {

    @AnnStage
    public Stage stage;

    @Runner
    public ApplicationController getController(IApplicationController c){
        return null;
    }
}
