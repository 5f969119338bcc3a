/*
 * Passes a KiePMMLStatusHolder whose status is null, the state before any consequence here has set
 * it. It backs the single rule listed in predicateInformation.
 */
package testtree.decisiontree.P9F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9F47D3266ED827D515997325EA2BE03E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so an unset status gives true instead of throwing. Any set
        // value, including "DONE", gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_1911760475", ""});
        return predicateInformation;
    }
}
