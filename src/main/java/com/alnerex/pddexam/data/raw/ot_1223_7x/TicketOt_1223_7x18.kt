/*
 * Builds ticket 18 of an exam set of ten multiple-choice questions on labour protection and
 * workplace safety. The ticket presents its number, title and question range through overridden
 * members of Ticket, and getQuestion maps each id in that range to a private builder. Each builder
 * makes a new Question with apply, filling its id, text, explanation, hint and an ordered answer
 * list in which exactly one Answer has isCorrect set to true. No state is shared between calls, so
 * the questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed, read-only ticket: all its data is written into the getters and builder methods, so it
 * holds no fields that change after construction.
 */
class TicketOt_1223_7x18 : Ticket() {
    /**
     * A custom getter returns 18 on every read rather than storing a value in a backing field.
     */
    override val id: Int
        get() = 18

    /**
     * This range must match the branches of getQuestion: every number from 1 to 10 has a builder
     * there, and any id outside it makes getQuestion throw.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * The Russian title "Билет 18" means "Ticket 18" and matches the id above.
     */
    override val title: String
        get() = "Билет 18"

    /**
     * Looks up a question by its number within this ticket and builds it on demand, so each call
     * returns a new Question object and a caller's changes to it do not reach later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        // Ids 1 to 10 each call their own builder; any other value hits the else branch, where
        // Kotlin's error() throws an IllegalStateException whose message is the id itself, so
        // getQuestion(11) or getQuestion(0) throws with the message "11" or "0".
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

    /**
     * Question 1 asks how long a worker may suspend work after giving written notice when wages
     * are paid late; the fourth answer, "until the delayed sum is paid", is the one marked
     * correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here equals the number that getQuestion maps to this builder, and the
            // same holds for all ten builders.
            id = 1
            text = "На какой срок работник имеет право приостановить работу, известив об этом работодателя в письменной форме, в случае задержки выплаты заработной платы?"
            explanation = ""
            hint = ""
            // listOf keeps the answers in the order written here; the correct choice is marked by
            // its flag, not by its position in the list.
            answers = listOf(
                Answer(isCorrect = false, text = "На 7 дней"),
                Answer(isCorrect = false, text = "На 14 дней"),
                Answer(isCorrect = false, text = "На 3 дня"),
                Answer(isCorrect = true, text = "До выплаты задержанной суммы")
            )
        }
    }

    /**
     * Question 2 asks which rule for placing acetylene generators is stated wrongly, so the answer
     * marked correct is the wrong rule.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое из перечисленных требований к размещению ацетиленовых генераторов при выполнении газопламенных работ указано неверно?"
            explanation = ""
            hint = ""
            // The second answer is the flagged one; the other three are the rules the question
            // treats as correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ацетиленовые генераторы размещаются на расстоянии не менее 10 м от места проведения газопламенных работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "При выполнении газопламенных работ ацетиленовые генераторы устанавливаются только в вентилируемых (проветриваемых) помещениях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Места установки ацетиленовых генераторов огораживаются"
                ),
                Answer(
                    isCorrect = false,
                    text = "В местах установки ацетиленовых генераторов вывешиваются таблички: Вход посторонним запрещен - опасно\", \"Не курить\", \"Не проходить с огнем\"\""
                )
            )
        }
    }

    /**
     * Question 3 asks which item is not head protection, and the face shield answer is the one
     * flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что из перечисленного не относится к средствам индивидуальной защиты головы?"
            explanation = ""
            hint = ""
            // This list has five answers where most questions here have four, so code that reads
            // answers should not assume a fixed count.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Шлемы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подшлемники"
                ),
                Answer(
                    isCorrect = true,
                    text = "Щитки защитные лицевые"
                ),
                Answer(
                    isCorrect = false,
                    text = "Каски защитные"
                ),
                Answer(
                    isCorrect = false,
                    text = "Каскетки защитные"
                )
            )
        }
    }

    /**
     * Question 4 asks which statement does not match the fire-safety regime rules; the fourth
     * answer, a total smoking ban across the whole site, is flagged correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое из перечисленных положений не соответствует требованиям по установлению в организации противопожарного режима?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В здании или сооружении, кроме жилых домов, в котором может одновременно находиться 50 и более человек, то есть на 1 объекте с массовым пребыванием людей, а также на объекте с рабочими местами на этаже для 10 и более человек руководитель организации обеспечивает наличие планов эвакуации людей при пожаре"
                ),
                Answer(
                    isCorrect = false,
                    text = "На объекте защиты с массовым пребыванием людей руководитель организации обеспечивает наличие инструкции о i действиях персонала по эвакуации людей при пожаре, а также проведение не реже 1 раза в полугодие практических тренировок лиц, осуществляющих свою деятельность на объекте защиты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель организации должен обеспечить наличие на дверях помещений производственного и складского назначения и наружных установках обозначение их категорий по взрывопожарной и пожарной опасности, а также класса зоны"
                ),
                Answer(
                    isCorrect = true,
                    text = "В соответствии с требованиями, предусмотренными Федеральным законом Об охране здоровья граждан от воздействия окружающего табачного дыма и последствий потребления табака\", курение на всей территории организации запрещается\""
                )
            )
        }
    }

    /**
     * Question 5 asks which kind of bleeding does not exist, with five choices and "muscular"
     * flagged correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какого вида кровотечения не существует?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Артериального"
                ),
                Answer(
                    isCorrect = false,
                    text = "Венозного"
                ),
                Answer(
                    isCorrect = true,
                    text = "Мышечного"
                ),
                Answer(
                    isCorrect = false,
                    text = "Капиллярного"
                ),
                Answer(
                    isCorrect = false,
                    text = "Паренхиматозного"
                )
            )
        }
    }

    /**
     * Question 6 asks the minimum crew size for work that involves going down into water or sewer
     * wells; "at least three workers" is flagged correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Сколько человек должно входить в состав бригады, выполняющей работы на сетях водоснабжения и канализации, связанные со спуском в колодцы?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Два работника"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее трех работников"
                ),
                Answer(
                    isCorrect = false,
                    text = "Количество работников зависит от выполняемых работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее пяти работников"
                )
            )
        }
    }

    /**
     * Question 7 asks for the meaning of the term "safe working conditions", with the term set in
     * single quotes inside the Kotlin string.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что понимается под понятием 'безопасные условия труда'?"
            explanation = ""
            hint = ""
            // Here the correct answer comes first in the list, which shows again that position
            // does not mark correctness.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Условия труда, при которых воздействие на работающих вредных и (или) опасных производственных факторов исключено либо уровни их воздействия не превышают установленных нормативов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Пространство, в котором возможно воздействие на работающих только вредного производственного фактора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Свойство производственного фактора соответствовать требованиям безопасности труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совокупность факторов производственной среды и трудового процесса, оказывающих влияние на работоспособность и здоровье работника"
                )
            )
        }
    }

    /**
     * Question 8 asks what the results of the special assessment of working conditions cannot be
     * used for; control of spending on labour protection measures is flagged correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Для каких целей не могут применяться результаты проведения специальной оценки условий труда?"
            explanation = ""
            hint = ""
            // This is the longest answer list in the ticket, with six choices, and the fourth one
            // carries the true flag.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для разработки и реализации мероприятий, направленных на улучшение условий труда работников"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для информирования работников об условиях труда на рабочих местах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для обеспечения работников средствами индивидуальной защиты и оснащения рабочих мест средствами коллективной защиты"
                ),
                Answer(
                    isCorrect = true,
                    text = "Для осуществления контроля за расходами на мероприятия по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для оценки уровней профессиональных рисков"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для статистической отчетности об условиях труда"
                )
            )
        }
    }

    /**
     * Question 9 asks which workplace safety duty does not fall on the employer; organising
     * training for certification, the second answer, is flagged correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие из указанных требований по обеспечению безопасности рабочего места не относятся к обязанностям работодателя?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обеспечение безопасности работников при эксплуатации зданий, сооружений, оборудования, осуществлении технологических процессов, а также применяемых в производстве инструментов, сырья и материалов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Организация и проведение мероприятий по обучению и подготовке работников организации к аттестации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обеспечение соответствующих требованиям охраны труда условий труда на каждом рабочем месте"
                ),
                Answer(
                    isCorrect = false,
                    text = "Создание и функционирование системы управления охраной труда"
                )
            )
        }
    }

    /**
     * Question 10 asks for which accident investigations a state labour inspector sits on the
     * commission; the answer covering all the listed cases is flagged correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "При расследовании какого несчастного случая в состав комиссии входит государственный инспектор труда?"
            explanation = ""
            hint = ""
            // The first three answers each say "only" for one kind of accident, and the fourth,
            // which covers all of them, is the one with isCorrect set to true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только при расследовании тяжелого несчастного случая"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при расследовании тяжелого группового несчастного случая"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при расследовании несчастного случая со смертельным исходом"
                ),
                Answer(
                    isCorrect = true,
                    text = "При расследовании всех перечисленных несчастных случаев"
                )
            )
        }
    }

    /**
     * The companion object has no members in this file, so it adds nothing to how the ticket
     * builds or returns its questions.
     */
    companion object
}
