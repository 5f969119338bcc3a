package org.kie.kogito.app;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.dmn.DmnExecutionIdSupplier;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * The static block runs once, when the class is first loaded, and reads the TestTreeDMN model from
 * the classpath. Each evaluation gets an execution id from DmnExecutionIdSupplier.
 */
@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {
 static {
  init(new DmnExecutionIdSupplier(), null, readResource(DecisionModels.class.getResourceAsStream("/TestTreeDMN.dmn"), "UTF-8"));
 }
}
