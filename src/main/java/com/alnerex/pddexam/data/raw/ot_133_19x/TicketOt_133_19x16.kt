/*
 * Supplies ticket 16 of a Russian-language occupational-safety and labour-law question set as a
 * Ticket subclass with ten questions. A caller reads questionIds to learn the valid numbers and
 * passes each one to getQuestion, which dispatches through a when to one private builder per
 * number. Each builder creates a new Question, fills in its id and texts, then attaches a newly
 * built list of Answer objects. No state is kept between calls, so repeated calls return separate
 * objects, and numbers outside the range end in an exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond overridden constants, and everything it hands out is rebuilt
 * on each request.
 */
class TicketOt_133_19x16 : Ticket() {

    /**
     * Stored once at construction, and its bounds must match the when branches in getQuestion: an
     * id in this range without a branch would throw. Iterating it yields 1, 2, ... 10, the same
     * numbers the builders carry.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A getter that returns the same constant on every call, kept equal by hand to the number in
     * title, since nothing derives one from the other.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Maps a question number to its builder, so getQuestion(7) runs getQuestion7 and yields a
     * Question whose id is 7. For 0 or 11 the else branch calls error(id), which throws
     * IllegalStateException with the message "0" or "11", so only values from questionIds should
     * be passed.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * Every builder follows the same order: create, set the id to its own number, set the texts,
     * then assign answers last. The id written here must equal the when branch that calls it, or
     * the returned object would carry a different number than was asked for.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // Unlike most questions here, this one asks which requirement does not match the cited
        // rules, so the flagged answer is the statement that breaks them.
        question.text = "Какое из перечисленных требований не соответствует Межотраслевым правилам по охране труда (ПОТ РМ-025-2002) при производстве работ в канализационном колодце?"
        question.explanation = ""
        question.hint = ""

        // Initialize answers
        val answers = listOf(
            Answer(
                false,
                "Перед выполнением работ на проезжей части улиц бригада должна оградить место производства работ в соответствии с проектом производства работ, разработанным с учетом местных условий"
            ),
            Answer(
                false,
                "Проверить наличие и прочность скоб или лестниц для спуска в колодец, камеру или сооружение"
            ),
            Answer(
                true,
                "При спуске работника в колодец без проверки на загазованность, проверка на загазованность проводится уже внутри колодца"
            ),
            Answer(
                false,
                "В процессе работы в колодце, камере или сооружении постоянно проверять воздушную среду на загазованность с помощью газоанализатора или газосигнализатора"
            )
        )

        // In every list in this file, exactly one Answer has true as its first argument. Here it
        // is the third, the descent into the well before the gas check. Answers are stored in the
        // order written, because nothing here shuffles them.
        question.answers = answers
        // The caller gets the only reference to this object and this class keeps no copy, so
        // changes the caller makes are not seen by later calls.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что из перечисленного входит в перечень обязанностей работника в области охраны труда, установленный Трудовым кодексом Российской Федерации?"
        question.explanation = ""
        question.hint = ""

        // Only the second option, on mandatory medical examinations, is flagged true. The third,
        // about buying protective gear at the worker's own expense, is one of the false ones.
        val answers = listOf(
            Answer(
                false,
                "Немедленное извещение своего непосредственного или вышестоящего руководителя о любой ситуации, угрожающей жизни и здоровью людей, о каждом несчастном случае, происшедшем на производстве, или об ухудшении состояния своего здоровья"
            ),
            Answer(
                true,
                "Прохождение обязательных предварительных (при поступлении на работу) и периодических (в течение трудовой деятельности) медицинских осмотров, других обязательных медицинских осмотров, а также прохождение внеочередных медицинских осмотров по направлению работодателя в случаях, предусмотренных Трудовым кодексом Российской Федерации и иными федеральными законами"
            ),
            Answer(
                false,
                "Приобретение за счет собственных средств специальной одежды, специальной обуви и других средств индивидуальной защиты, смывающих и обезвреживающих средств, в случае отсутствия данных средств у работодателя"
            ),
            Answer(
                false,
                "Прохождение обучения безопасным методам и приемам выполнения работ, и оказанию первой помощи пострадавшим на производстве, инструктажа по охране труда, стажировки на рабочем месте, проверки знаний требований охраны труда"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "С какой периодичностью работники в возрасте до 21 года, занятые на работах с вредными и (или) опасными условиями труда, должны проходить периодические медицинские осмотры?"
        question.explanation = ""
        question.hint = ""

        // The flagged option, yearly, is the second of four. The other three give intervals of
        // two, three and five years.
        val answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(true, "Ежегодно"),
            Answer(
                false,
                "Не реже одного 1 в 3 года"
            ),
            Answer(
                false,
                "Не реже одного 1 в 5 лет"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каком из перечисленных случаев работодатель должен провести внеплановую специальную оценку условий труда?"
        question.explanation = ""
        question.hint = ""

        // The first three options each begin with "only" and name a single trigger. The fourth,
        // covering all listed cases, is the one flagged true.
        val answers = listOf(
            Answer(
                false,
                "Только при изменении применяемых средств индивидуальной и коллективной защиты, способное оказать влияние на уровень воздействия вредных и (или) опасных производственных факторов на работников"
            ),
            Answer(
                false,
                "Только при выявлении профессионального заболевания, причиной которого явилось воздействие на работника вредных и (или) опасных производственных факторов"
            ),
            Answer(
                false,
                "Только при наличии мотивированных предложений выборных органов первичных профсоюзных организаций или иного представительного органа работников о проведении внеплановой специальной оценки условий труда"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как работники могут защищать свои трудовые права и свободы?"
        question.explanation = ""
        question.hint = ""

        // This is the only list with five answers instead of four, so code reading answers must
        // take the count from the list. The fifth option, allowing any listed means, is flagged.
        val answers = listOf(
            Answer(
                false,
                "Только с помощью самозащиты работниками трудовых прав"
            ),
            Answer(
                false,
                "Только с помощью защиты трудовых прав и законных интересов работников профессиональными союзами"
            ),
            Answer(
                false,
                "Только с помощью государственного контроля (надзора) за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"
            ),
            Answer(
                false,
                "Только с помощью судебной защиты"
            ),
            Answer(
                true,
                "Любым из перечисленных способов, а также другими способами, не запрещенными законом"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "С какой периодичностью, &nbsp;и при какой температуре наружного воздуха проводятся измерения параметров микроклимата в холодный период года при наличии жалоб на микроклиматические условия?"
        question.explanation = ""
        question.hint = ""

        // The flagged fourth option requires at least three measurements per shift regardless of
        // outside temperature. The other three options tie the count to a temperature limit.
        val answers = listOf(
            Answer(
                false,
                "Не менее 1 раза в смену (в середине) при температуре наружного воздуха не выше 5 \u00b0\u0421"
            ),
            Answer(
                false,
                "Не более 2 раз в смену (в начале и в конце) при температуре наружного воздуха не выше 0 \u00b0\u0421"
            ),
            Answer(
                false,
                "Не более 3 раз в смену (в начале, середине и в конце) при температуре наружного воздуха не выше -5 \u00b0\u0421"
            ),
            Answer(
                true,
                "Не менее 3 раз в смену (в начале, середине и в конце), независимо от температуры наружного воздуха"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какое из перечисленных требований к средствам индивидуальной защиты, разработанным и изготовленным на единой таможенной территории Таможенного союза, указано верно?"
        question.explanation = ""
        question.hint = ""

        // The four options differ only in "minimal" versus "necessary" and in level of protection
        // versus level of risk. The third option is flagged.
        val answers = listOf(
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать минимальный уровень защиты жизни и здоровья человека от вредных и опасных факторов"
            ),
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать минимальный риск возникновения ситуаций, которые могут привести к появлению опасностей"
            ),
            Answer(
                true,
                "Средства индивидуальной защиты должны обеспечивать необходимый уровень защиты жизни и здоровья человека от опасностей, возникающих при применении средств индивидуальной защиты"
            ),
            Answer(
                false,
                "Средства индивидуальной защиты должны обеспечивать необходимый уровень риска возникновения ситуаций, которые могут привести к появлению опасностей"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какая нормальная продолжительность рабочего времени в неделю устанавливается Трудовым кодексом Российской Федерации?"
        question.explanation = ""
        question.hint = ""

        // The first option, 40 hours, is flagged, and the options rise 40, 42, 44, 48.
        val answers = listOf(
            Answer(
                true,
                "40 часов"
            ),
            Answer(
                false,
                "42 часа"
            ),
            Answer(
                false,
                "44 часа"
            ),
            Answer(
                false,
                "48 часов"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В течение, какого срока должно проводиться расследование несчастного случая, в результате которого 1 или несколько пострадавших получили тяжелые повреждения здоровья?"
        question.explanation = ""
        question.hint = ""

        // The first option, 15 days, is flagged. The others are one day, three days and one month.
        val answers = listOf(
            Answer(
                true,
                "В течение 15 дней"
            ),
            Answer(
                false,
                "В течение 3 дней"
            ),
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                false,
                "В течение 1 месяца"
            )
        )

        question.answers = answers
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Куда работодатель должен подать декларацию соответствия условий труда государственным нормативным требованиям охраны труда?"
        question.explanation = ""
        question.hint = ""

        // The second option, the territorial body of Rostrud, is flagged. The other three name
        // different bodies.
        val answers = listOf(
            Answer(
                false,
                "В вышестоящую организацию"
            ),
            Answer(
                true,
                "В территориальный орган Роструда"
            ),
            Answer(
                false,
                "В территориальный орган Ростехнадзора"
            ),
            Answer(
                false,
                "В территориальный орган Роспотребнадзора"
            )
        )

        question.answers = answers
        return question
    }

    companion object {
    }
}
