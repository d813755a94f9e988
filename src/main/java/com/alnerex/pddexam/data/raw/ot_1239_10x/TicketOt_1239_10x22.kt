package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket number 22 appears in the class name, the id and the title. Nothing here checks that
 * they agree, so a renumbering has to update all three.
 */
class TicketOt_1239_10x22 : Ticket() {
    override val id = 22
    override val title = "Билет 22"
    /**
     * This range must match the branches in getQuestion exactly. An id in the range without a
     * branch would throw when it is looked up.
     */
    override val questionIds = 1..10

    override fun getQuestion(questionId: Int): Question {
        // A new Question is built on every call, so callers never share one instance between
        // lookups. Any id outside 1..10 reaches error(), which throws IllegalStateException with
        // only the id as the message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Each question's number equals the id whose branch calls this method. Reordering the
            // branches or the methods must keep the two paired.
            id = 1
            text = "Кто расследует несчастный случай на производстве?"
            // Description and explanation are empty strings, not null, for every question in this
            // ticket.
            explanation = ""
            explanation = ""
            // Exactly one answer per question is marked true, and its position changes between
            // questions (first here, last in question 4). Nothing may assume the correct answer
            // has a fixed index.
            answers = (
                listOf(
                    Answer(true, "Комиссия, утвержденная приказом работодателя"),
                    Answer(false, "Специалист по охране труда"),
                    Answer(false, "Комиссия вышестоящей организации"),
                    Answer(false, "Государственная инспекция труда")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кто выдает письменное разрешение для оформления наряда-допуска на производство работ на высоте в охранных зонах сооружений или коммуникаций?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Должностное лицо, ответственное за организацию и безопасное проведение работ на высоте"),
                    Answer(false, "Члены аттестационной комиссии, созданной приказом руководителя организации"),
                    Answer(true, "Владелец этого сооружения или коммуникации"),
                    Answer(false, "Работодатель")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The question is negated, so the true answer is the one case that does not annul the
            // permit. The three false answers are the cases that do annul it.
            text = "В каком из приведенных случаев наряд-допуск на производство работ на высоте не аннулируется?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "При изменении условий работы"),
                    Answer(false, "При замене ответственного руководителя работ или исполнителя работ"),
                    Answer(true, "При перерыве в работе в связи с окончанием рабочей смены"),
                    Answer(false, "При изменении состава бригады более чем наполовину")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кем должна проводиться приемка лесов высотой более 4 м от уровня земли, пола или площадки, на которой установлены стойки лесов, перед их допуском к эксплуатации?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Работодателем"),
                    Answer(false, "Лицом, ответственным за выдачу наряда-допуска"),
                    Answer(false, "Ответственным руководителем работ"),
                    Answer(true, "Лицом, назначенным ответственным за безопасную организацию работ на высоте")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как следует хранить предохранительные пояса?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "В проветриваемом помещении в подвешенном состоянии или разложенными на полках в один ряд"),
                    Answer(false, "В сложенном состоянии в сумках для переноса инструмента и приспособлений"),
                    Answer(false, "В помещениях с влажностью более 80% в разложенном состоянии на полках в несколько рядов"),
                    Answer(false, "В помещениях общих складов рядом с тепловыделяющими приборами")
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какими средствами индивидуальной защиты должны быть обеспечены работники в условиях вероятной кислородной недостаточности при работе на высоте?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Индивидуальными кислородными аппаратами и другими средствами похожего действия"),
                    Answer(false, "Средствами защиты органов дыхания"),
                    Answer(false, "Средствами защиты слуха"),
                    Answer(false, "Защитными экранами")
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "На каком минимальном расстоянии от верхнего конца длина приставной лестницы должна обеспечивать работнику возможность работы в положении стоя на ступени?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "0,2 м"),
                    Answer(true, "1 м"),
                    Answer(false, "2 м"),
                    Answer(false, "3 м")
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            // The true answer is the one situation the question text allows. The false answers
            // describe conditions under which the winch is not to be used.
            text = "В каком из перечисленных случаев допускается эксплуатация рычажных лебедок?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "При недостаточном протягивании каната за один ход"),
                    Answer(false, "При резке предохранительных штифтов или фиксаторов"),
                    Answer(true, "При блокировке каната в сжимах тягового механизма"),
                    Answer(false, "При проскальзывании каната во время изменения направления движения рукоятки прямого хода")
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            // All four answers share the same qualifying clause and differ only in the distance.
            // The true one is the smallest, 1 m.
            text = "Каким должно быть расстояние между нижней кромкой бункера и ранее уложенным бетоном или поверхностью, на которую укладывается бетон, при укладке бетона из бункера?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Не более 1 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
                    Answer(false, "Не более 1,5 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
                    Answer(false, "Не более 2 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
                    Answer(false, "Не более 2,5 м, если иные расстояния не предусмотрены планом производства работ на высоте")
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The question is negated, so the true answer is the statement that is not a
            // requirement. The three false answers are the actual requirements. In the true
            // answer, escaped quotes keep the inner quotation marks inside the Kotlin string
            // literal.
            text = "Какое из перечисленных требований не относится к гигиеническим требованиям к режиму работ в охлаждающей среде?"
            explanation = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Работающие на открытой территории в холодный период года должны быть обеспечены комплектом средств индивидуальной защиты от холода, имеющим соответствующую теплоизоляцию"),
                    Answer(false, "Во избежание локального охлаждения тела работников и уменьшения общих теплопотерь с поверхности тела, их следует обеспечивать рукавицами, обувью, головными уборами, имеющими соответствующую теплоизоляцию"),
                    Answer(true, "Перерывы на обогрев не могут сочетаться с перерывами на восстановление функционального состояния работника после выполнения физической работы. В эти перерывы работник должен быть обеспечен \"горячим\" питанием, в состав которого обязательно должны войти спиртные напитки"),
                    Answer(false, "При отсутствии защиты лица и органов дыхания работы на открытой территории не должны проводиться при сочетаниях температуры воздуха и скорости ветра, представляющих опасность обморожения через 1 минуту")
                )
            )
        }
    }

    companion object
}
