package org.kie.kogito.app;

import java.util.List;

import org.kie.kogito.Addons;
import org.kie.kogito.KogitoEngine;
import org.kie.kogito.StaticApplication;
import org.kie.kogito.StaticConfig;
import org.springframework.stereotype.Component;

/**
 * The Application bean that TestTreeDMNResource autowires. It holds every KogitoEngine bean that
 * Spring has, such as DecisionModels and PredictionModels.
 */
@Component
public class Application extends StaticApplication {

    public Application(List<KogitoEngine> engines) {
        super(new StaticConfig(Addons.EMTPY), engines);
    }
}
