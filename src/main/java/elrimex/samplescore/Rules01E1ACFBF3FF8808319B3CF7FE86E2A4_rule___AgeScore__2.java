/*
 * Builds the rule _AgeScore_2, which joins a status holder indexed on status equal to "_AgeScore"
 * with an age fact checked by a predicate that has no index. When both match, the consequence runs
 * and receives the holder and the $outputFieldsMap global.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P69.LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C;
import elrimex.samplescore.P91.LambdaPredicate914460EFC2BBAD59F62F4A2D13C5BC07;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2 {
    public static Rule rule___AgeScore__2() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
                // The age pattern gets its own name within this rule. It is not passed to D.on, so
                // the consequence receives no age value.
                Declaration ageDeclaration = D.declarationOf( Agefa07a1d1a1e9440a841350a990c1ebd2.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Agefa07a1d1a1e9440a841350a990c1ebd2$2$" );
                                                                                                                                
                                                
        // The status constraint uses the same shared predicate and extractor, with the same
        // equality index, as the other _AgeScore_N rules. Only the age test differs between them,
        // and here it has no index, so the engine evaluates the predicate lambda directly on each
        // age fact. reactOn limits re-evaluation to changes of status on the holder and of value
        // on the age fact, so a consequence that edits other holder properties does not make this
        // rule match again.
        return D.rule( "elrimex.samplescore", "_AgeScore_2" )
                .build(                                                                                                                                                                                          D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_AgeScore"), D.reactOn("status") )
    ,
                                                                                                                                                                                                                                D.pattern(ageDeclaration)
                        .expr("GENERATED_0A724418790D019B5F5DB8B669875ED5", LambdaPredicate914460EFC2BBAD59F62F4A2D13C5BC07.INSTANCE, D.reactOn("value") )
    ,
                                                                                    D.on(statusHolderDeclaration,Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
            .execute( LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C.INSTANCE )
                                );
    }
}
