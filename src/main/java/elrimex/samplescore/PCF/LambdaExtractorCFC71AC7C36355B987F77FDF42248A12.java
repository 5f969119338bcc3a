/*
 * Reads the occupation fact's value as the index key for "_OccupationScore_0" (constant "STUDENT")
 * and "_OccupationScore_2" (constant "RETIRED"). "_OccupationScore_1" accepts two values, so it
 * uses neither an index nor this extractor.
 */
package elrimex.samplescore.PCF;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Occupationc30d52bf5624488583a0aea271d27a0f;

/**
 * Single-instance function that reads the String value of a
 * Occupationc30d52bf5624488583a0aea271d27a0f fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCFC71AC7C36355B987F77FDF42248A12 implements Function1<Occupationc30d52bf5624488583a0aea271d27a0f, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "748409AD3DC78C2FD1CBF062B84D412B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(Occupationc30d52bf5624488583a0aea271d27a0f _this) {
        return _this.getValue();
    }
}
