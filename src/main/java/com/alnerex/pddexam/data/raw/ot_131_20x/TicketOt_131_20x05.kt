/*
 * Supplies one fixed set of ten Russian-language multiple-choice questions on labour safety and
 * employment rules, exposed through the Ticket members it overrides. A caller reads id, title and
 * questionIds, then passes each id from questionIds to getQuestion, which routes to one private
 * builder per question. Each builder creates a new Question, fills its id, text, empty explanation
 * and hint, and an ordered list of Answer objects, then returns it. No state is shared between
 * calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x05 : Ticket() {

    /**
     * A getter with a constant body, so every read returns 5 and the value cannot be reassigned.
     */
    override val id: Int
        get() = 5

    /**
     * Returns the same fixed label on every read; its number matches the value of id.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * Lists exactly the ids that getQuestion has branches for, so iterating this range never
     * reaches the error branch.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Maps each id from 1 to 10 to its builder, and each builder sets question.id to that same
     * number. Any other id, such as 0 or 11, falls to error("$id"), which throws an
     * IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int) =
        when (id) {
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
            else -> error("$id")
        }

    /**
     * Each call builds a fresh Question, so changing the returned object does not affect later
     * calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В какой срок должна производиться регистрация страхователей (юридических лиц) страховщиком в территориальных органах?"
        // Explanation and hint are set to empty strings rather than left unset, as in every other
        // builder here.
        question.explanation = ""
        question.hint = ""
        // listOf keeps the written order, so the first Answer here stays first in the list. Only
        // this first option is created with true.
        question.answers = listOf(
            Answer(true, "Не более 3 рабочих дней"),
            Answer(false, "Не более 5 календарных дней"),
            Answer(false, "Не более 5 рабочих дней"),
            Answer(false, "Не более 10 календарных дней"),
        )
        return question
    }

    /**
     * Of three options, only the first is created with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что из перечисленного входит в перечень основных функций, выполняемых службой охраны труда в организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Согласование разрабатываемой в организации проектной, конструкторской, технологической и другой документации в части требований охраны труда"
            ),
            Answer(
                false,
                "Организация проведения приемки в эксплуатацию законченных строительством или реконструированных объектов производственного назначения"
            ),
            Answer(
                false,
                "Организация проведения приемки из ремонта установок, агрегатов, станков и другого оборудования"
            ),
        )
        return question
    }

    /**
     * Only the second of three options is created with true, so the flagged position differs from
     * the question before.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На каких работах допускается применение труда женщин?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "На работах, связанных с подъемом и перемещением вручную тяжестей, превышающих предельно допустимые для них нормы"
            ),
            Answer(
                true,
                "На подземных работах по санитарному и бытовому обслуживанию"
            ),
            Answer(
                false,
                "На подземных работах физического характера в горнодобывающей промышленности и на строительстве подземных сооружений"
            ),
        )
        return question
    }

    /**
     * Of four options, only the third is created with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что составляет государственный инспектор труда по окончании дополнительного расследования несчастного случая на производстве?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Новый акт о несчастном случае на производстве взамен прежнего"),
            Answer(false, "Дополнение к имеющемуся акту о несчастном случае на производстве"),
            Answer(
                true,
                "Заключение о несчастном случае на производстве и предписание, обязательное для выполнения работодателем (его представителем)"
            ),
            Answer(false, "Уведомление о проведенном расследовании"),
        )
        return question
    }

    /**
     * Only the second of four options is created with true. The answer texts are long and are
     * stored as single string literals with no line breaks.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком случае привлечение работодателем работника к сверхурочной работе допускается только с его письменного согласия?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В случае производства общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"
            ),
            Answer(
                true,
                "В случае производства временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"
            ),
            Answer(
                false,
                "В случае производства работ, необходимых для предотвращения катастрофы, производственной аварии либо устранения последствий катастрофы, производственной аварии или стихийного бедствия"
            ),
            Answer(
                false,
                "В случае производства работ, необходимость которых обусловлена введением чрезвычайного или военного положения, а также неотложных работ в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия"
            ),
        )
        return question
    }

    /**
     * Of three options, only the first is created with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На какие основные группы подразделяются все производственные факторы по сфере своего происхождения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На факторы производственной среды и трудового процесса"),
            Answer(
                false,
                "На факторы естественные (не зависящие от человека) и искусственно созданные"
            ),
            Answer(false, "На факторы аварийных ситуаций, происшествий и непредвиденных обстоятельств"),
        )
        return question
    }

    /**
     * This is the only builder that flags more than one answer, and its text asks for two choices.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Кому разрешается изменять состав бригады, выполняющей работы на высоте по наряду-допуску? Выберите два правильных варианта ответа."
        question.explanation = ""
        question.hint = ""
        // The first and third of five options are created with true, and the other three with
        // false.
        question.answers = listOf(
            Answer(
                true,
                "Работнику, выдавшему наряд-допуск на выполнение работ на высоте"
            ),
            Answer(false, "Ответственному руководителю работ"),
            Answer(
                true,
                "Работнику, имеющему право выдачи наряда-допуска на выполнение работ на высоте"
            ),
            Answer(false, "Ответственному исполнителю работ"),
            Answer(false, "Мастеру или бригадиру"),
        )
        return question
    }

    /**
     * Of four options, only the third is created with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каковы цели комплекса мероприятий, осуществляемых при проведении специальной оценки условий труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Подтверждение или назначение компенсаций работникам за работу с вредными и (или) опасными производственными факторами"
            ),
            Answer(
                false,
                "Накопление исходных данных при переводе производства на другой вид продукции или на другую технологию изготовления той же продукции"
            ),
            Answer(
                true,
                "Идентификация вредных и (или) опасных факторов производственной среды и трудового процесса и оценка уровня их воздействия на работника"
            ),
            Answer(
                false,
                "Определение рабочих мест, подлежащих ликвидации по условиям труда"
            ),
        )
        return question
    }

    /**
     * The options are not in numeric order, and only the last one, 5 km/h, is created with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какая максимальная скорость движения транспортного средства разрешается в производственных помещениях?"
        question.explanation = ""
        question.hint = ""
        // Each speed is plain display text inside the answer string, not a number the code can
        // compare.
        question.answers = listOf(
            Answer(false, "3 км/ч"),
            Answer(false, "7 км/ч"),
            Answer(false, "10 км/ч"),
            Answer(true, "5 км/ч"),
        )
        return question
    }

    /**
     * This question offers only two options, matching the true-or-false form of its text.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Верно ли утверждение: 'В обязанности работника в области охраны труда входит приобретение за счет собственных средств специальной одежды, специальной обуви и других средств индивидуальной защиты'?"
        question.explanation = ""
        question.hint = ""
        // Only the second option is created with true.
        question.answers = listOf(
            Answer(false, "Верно"),
            Answer(true, "Неверно"),
        )
        return question
    }

    /**
     * Declares no members, but it still makes TicketOt_131_20x05.Companion available as an object.
     */
    companion object
}
