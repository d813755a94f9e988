/*
 * Supplies ticket 18 of a quiz course as ten multiple-choice questions that are built fresh on
 * every request. Each private builder creates a new Question and fills in its id, Russian question
 * text, empty image and explanation fields, and a list of Answer options whose Boolean flag marks
 * the correct one. getQuestion maps a number from 1 to 10 to the matching builder, and questionIds
 * covers the same range, so callers that iterate it never reach the error branch. No state is kept
 * between calls, and every call returns a separate object.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Both title and id are fixed at 18, and the only stored value is the immutable question range, so
 * every instance behaves the same.
 */
class TicketEb_1256_11xx18 : Ticket() {

    /**
     * A getter that returns the same literal on each access; the number in the label has to match
     * id below.
     */
    override val title: String get() = "Билет 18"

    /**
     * Kept equal to the number in title; if the ticket is renumbered, both must change together.
     */
    override val id: Int
        get() = 18

    /**
     * IntRange(1, 10) includes both ends, so it holds ten values, the same as 1..10. It must stay
     * in step with the when branches in getQuestion, because any number added here without a
     * branch makes getQuestion throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Returns a new Question on each call, so a caller that changes the result does not affect
     * later calls. The correct option here is the second of three.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Matches the number that getQuestion maps to this builder; every builder below follows
        // the same rule.
        question.id = 1
        question.text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
        // Image and explanation are set to empty strings in every builder of this ticket, not left
        // at whatever Question starts with.
        question.image = ""
        question.explanation = ""
        // Answer takes the correctness flag first and the text second. Exactly one of these three
        // options is flagged true, and the false ones differ from it only in the required group.
        question.answers = listOf(
            Answer(
                false,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                true,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                false,
                "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        question.image = ""
        question.explanation = ""
        // Three options that differ only in the number of days; the third is the one flagged true.
        question.answers = listOf(
            Answer(false, "1 раз на срок не более 20 календарных дней со дня продления"),
            Answer(false, "1 раз на срок не более 30 календарных дней со дня продления"),
            Answer(true, "1 раз на срок не более 15 календарных дней со дня продления")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        question.image = ""
        question.explanation = ""
        // The second of three roles is flagged true.
        question.answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(true, "Производитель работ"),
            Answer(false, "Допускающий")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Защитное заземление»?"
        question.image = ""
        question.explanation = ""
        // The first option is the correct one; the other two are wordings of different grounding
        // definitions, both flagged false.
        question.answers = listOf(
            Answer(
                true,
                "Заземление, выполняемое в целях электробезопасности"
            ),
            Answer(
                false,
                "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
            ),
            Answer(
                false,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        question.image = ""
        question.explanation = ""
        // Four options where only the last, longest one is flagged true. It combines the
        // operational and administrative cases that the first three options each state only
        // partly.
        question.answers = listOf(
            Answer(false, "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
            Answer(false, "Работник из числа административно-технического персонала, имеющий группу IV"),
            Answer(false, "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
            Answer(
                true,
                "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности"
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
        question.image = ""
        question.explanation = ""
        // Four periods given in increasing order; the third one is flagged true.
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 10 лет")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        question.image = ""
        question.explanation = ""
        // The first option is flagged true. The others each change where the results are recorded
        // or leave out the certificate.
        question.answers = listOf(
            Answer(
                true,
                "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в журнал установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каких случаях проводится внеплановый производственный инструктаж?"
        question.image = ""
        question.explanation = ""
        // Five options in which the four specific cases are all flagged false and only the final
        // aggregate option is true. Under these flags alone, choosing any single case counts as
        // incorrect.
        question.answers = listOf(
            Answer(
                false,
                "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"
            ),
            Answer(
                false,
                "При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                false,
                "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"
            ),
            Answer(
                false,
                "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"
            ),
            Answer(true, "Во всех перечисленных случаях")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        question.image = ""
        question.explanation = ""
        // The first of four options is flagged true; the remaining three describe other uses of
        // lighting.
        question.answers = listOf(
            Answer(
                true,
                "Для продолжения работы при аварийном отключении рабочего освещения"
            ),
            Answer(
                false,
                "Для освещения территории в нерабочее время"
            ),
            Answer(
                false,
                "Для установки вдоль границ территорий, охраняемых специальным персоналом"
            ),
            Answer(
                false,
                "Для обеспечения освещения вне производственных помещений"
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        question.image = ""
        question.explanation = ""
        // The third of four options is flagged true, while the first two describe partial actions.
        question.answers = listOf(
            Answer(
                false,
                "Сдать на внеочередной осмотр и испытания"
            ),
            Answer(
                false,
                "Поставить в известность руководителя организации"
            ),
            Answer(
                true,
                "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"
            ),
            Answer(
                false,
                "Внести изменения в Положение о продлении срока эксплуатации СИЗ"
            )
        )

        return question
    }

    /**
     * Dispatches a question number to its builder. For example, getQuestion(7) runs getQuestion7
     * and returns a new Question whose id is 7. Any number outside 1..10, such as 0 or 11, falls
     * to the else branch. There, error throws an IllegalStateException whose message is just the
     * number, for example "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error("$number")
    }

    companion object {
    }
}
