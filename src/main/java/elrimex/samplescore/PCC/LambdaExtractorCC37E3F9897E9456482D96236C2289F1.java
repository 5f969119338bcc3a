/*
 * Reads the holder's status as the key for the status equality index. Each occupation, residence
 * and license rule pairs it with its own stage constant, such as "_OccupationScore".
 */
package elrimex.samplescore.PCC;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance function that returns a KiePMMLStatusHolder's status unchanged, including null.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCC37E3F9897E9456482D96236C2289F1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2198AEF7F986F2403B4EF2216BE11F5B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
