/*
 * Builds the rule _AgeScore_1, which joins a status holder indexed on status equal to "_AgeScore"
 * with an age fact tested by a predicate that has no index. When both patterns match, the
 * consequence runs with the holder and the $outputFieldsMap global.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P4D.LambdaPredicate4D5F86B0239E7823C428824BBBB20F5E;
import elrimex.samplescore.PBA.LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1 {
    public static Rule rule___AgeScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
                // Only the holder, not this age pattern, is passed to the consequence, so the
                // consequence acts without seeing the matched age value.
                Declaration ageDeclaration = D.declarationOf( Agefa07a1d1a1e9440a841350a990c1ebd2.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Agefa07a1d1a1e9440a841350a990c1ebd2$12$" );
                                                                                                                                
                                                
        // With no alphaIndexedBy on the age pattern, the engine runs the predicate lambda for each
        // age fact, and again whenever that fact's value changes, because no index describes the
        // test. The status pattern is the same as in the other _AgeScore_N rules, so a holder at
        // "_AgeScore" activates each of those rules whose age test holds, and one age value that
        // passes several tests fires several consequences. Keep the age bands in step across these
        // rules when you edit them.
        return D.rule( "elrimex.samplescore", "_AgeScore_1" )
                .build(                                                                                                                                                                                          D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_AgeScore"), D.reactOn("status") )
    ,
                                                                                                                                                                                                                                D.pattern(ageDeclaration)
                        .expr("GENERATED_ABF3B3690C3BBDF99DABECA30DEEE48F", LambdaPredicate4D5F86B0239E7823C428824BBBB20F5E.INSTANCE, D.reactOn("value") )
    ,
                                                                                    D.on(statusHolderDeclaration,Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
            .execute( LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0.INSTANCE )
                                );
    }
}
