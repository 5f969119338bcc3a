/*
 * Reads the status string from a KiePMMLStatusHolder, the property that the status predicates test
 * and the consequences set to "DONE".
 */
package testtree.decisiontree.P84;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
