/*
 * Gates the root rule _AgeScore. It passes a status holder whose status has not been set, which
 * starts the chain of characteristic steps.
 */
package elrimex.samplescore.P8D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance test that matches a status holder whose status is still unset.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82A115B682A5A07370334C91FD69E7EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Once the root consequence sets the status to _AgeScore, this test fails and the root
        // rule stops matching that holder. The later steps shown set only non-null statuses, so
        // they do not bring it back.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // The text describes the null comparison in test().
        PredicateInformation predicateInformation = new PredicateInformation( "status == null",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_AgeScore", ""});
        return predicateInformation;
    }
}
