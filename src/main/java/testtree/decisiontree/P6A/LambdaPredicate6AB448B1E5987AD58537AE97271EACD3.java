/*
 * Passes a Temperaturec48ba0dcb5204db089d0d44d8ab64e0e fact when its value is strictly above 25.0,
 * and describes that constraint with the one rule name that relies on it.
 */
package testtree.decisiontree.P6A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Temperaturec48ba0dcb5204db089d0d44d8ab64e0e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6AB448B1E5987AD58537AE97271EACD3 implements Predicate1<Temperaturec48ba0dcb5204db089d0d44d8ab64e0e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB1118EF9FBD23BEE478EC105828C5B2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Temperaturec48ba0dcb5204db089d0d44d8ab64e0e _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0",  new String[0] );
        // This rule name also appears in the value <= 20.0 predicate and the status predicate, so
        // that rule applies all three tests.
        predicateInformation.addRuleNames(new String[]{"_1911760475_88276759", ""});
        return predicateInformation;
    }
}
