/*
 * Registers four PMML model files with the application: a static initializer, run once when the
 * class is loaded, passes their paths to the inherited init. Spring manages a single
 * application-scoped bean of this type.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {
 static {
  // Each of the four .pmml files is listed by absolute path, and init receives them in this order.
  String[] resources = {"/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_mining_model_summed.pmml", "/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_regression.pmml", "/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_scorecard.pmml", "/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_tree.pmml"};
  init(resources);
 }
}
