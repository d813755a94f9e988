/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, building each question object
 * fresh whenever it is requested. getQuestion maps a number from 1 to 10 to a private builder.
 * Each builder creates a Question, sets its id to that same number, fills in the text, sets
 * explanation and comment, and attaches a list of Answer values in which exactly one is marked
 * correct. questionIds gives the valid numbers, so a caller can iterate it and pass each value to
 * getQuestion, while id and title are getters that return constants. The class holds no mutable
 * state, so calls can come in any order and repeat.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Each of the ten builders below is private, so callers reach the questions only through
 * getQuestion.
 */
class TicketG_Step_4x11 : Ticket() {
    /**
     * The range is inclusive at both ends and holds exactly the ten values 1 through 10, one for
     * each branch of the when in getQuestion. If a question is added or removed, this range and
     * the when must change together, or iteration will hit the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatches on the question number and returns a newly built object on every call; nothing is
     * cached. For example, number 3 runs getQuestion3 and yields a Question whose id is 3. Any
     * value outside 1 to 10, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException, whose message is only the number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Evaluated on every access and always returns 11. This matches the number shown in title
     * ("Ticket 11").
     */
    override val id: Int get() {
        return 11
    }

    /**
     * A constant Russian display string that is built on each access rather than stored in a
     * backing field.
     */
    override val title: String get() {
        return "Билет 11"
    }

    /**
     * The also block runs the assignments on the new Question and then returns that same instance,
     * so the caller gets it fully populated. Every other builder follows this pattern.
     */
    private fun getQuestion1(): Question {
        return Question().also { question ->
            question.id = 1
            question.text = "В течение какого времени проводится стажировка для ремонтного, оперативного, оперативно-ремонтного персонала при назначении на должность?"
            question.explanation = ""
            question.comment = ""
            // Answers stay in the order written here, and this method does no shuffling. Here the
            // correct one comes first and is followed by three distractors, the only list in this
            // ticket with four entries.
            question.answers = listOf(
                Answer(isCorrect = true, text = "2 - 14 смен"),
                Answer(isCorrect = false, text = "1 смены"),
                Answer(isCorrect = false, text = "5 - 10 смен"),
                Answer(isCorrect = false, text = "8 - 12 смен")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also { question ->
            question.id = 2
            question.text = "Каким образом выбираются приборы для измерения давления?"
            question.explanation = ""
            question.comment = ""
            // This question has just two answers, and the correct one is last, so code that reads
            // answers must not assume a fixed count or a fixed position for the correct choice.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 1/3 максимума шкалы при постоянной нагрузке, 100% максимума шкалы - при переменной"),
                Answer(isCorrect = true, text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 2/3 максимума шкалы при постоянной нагрузке, 1/2 максимума шкалы - при переменной")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also { question ->
            question.id = 3
            question.text = "Какой должна быть максимальная температура мазута в приемных емкостях и резервуарах?"
            question.explanation = ""
            question.comment = ""
            // The correct answer is first, followed by two close numeric variants. The same layout
            // holds for questions 6 and 9.
            question.answers = listOf(
                Answer(isCorrect = true, text = "На 15 °С ниже температуры вспышки топлива, но не выше 90 °С"),
                Answer(isCorrect = false, text = "На 20 °С ниже температуры вспышки топлива, но не выше 95 °С"),
                Answer(isCorrect = false, text = "На 25 °С ниже температуры вспышки топлива, но не выше 100 °С")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also { question ->
            question.id = 4
            question.text = "С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на газообразном топливе?"
            question.explanation = ""
            question.comment = ""
            // Here the correct option is the third and last entry rather than the first.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Не реже 1 раза в 5 лет"),
                Answer(isCorrect = false, text = "Не реже 1 раза в 7 лет"),
                Answer(isCorrect = true, text = "Не реже 1 раза в 3 года")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also { question ->
            question.id = 5
            question.text = "Можно ли применять запорную арматуру в качестве регулирующей?"
            question.explanation = ""
            question.comment = ""
            // The correct answer sits in the middle of the three, between two "yes" variants.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Да, всегда"),
                Answer(isCorrect = true, text = "Нет"),
                Answer(isCorrect = false, text = "Да, в определенных случаях")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also { question ->
            question.id = 6
            question.text = "Какое максимальное отклонение от заданного режима на источнике теплоты допускается для температуры воды, поступающей в тепловую сеть?"
            question.explanation = ""
            question.comment = ""
            // Three options that differ only in their percentage, with the smallest value marked
            // correct.
            question.answers = listOf(
                Answer(isCorrect = true, text = "+/- 3 %"),
                Answer(isCorrect = false, text = "+/- 4 %"),
                Answer(isCorrect = false, text = "+/- 5 %")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also { question ->
            question.id = 7
            question.text = "Какая вода используется для промывания систем отопления?"
            question.explanation = ""
            question.comment = ""
            // The correct answer is the second of three entries, as in question 5.
            question.answers = listOf(
                Answer(isCorrect = false, text = "Обессоленная вода"),
                Answer(isCorrect = true, text = "Водопроводная или техническая вода"),
                Answer(isCorrect = false, text = "Деаэрированная вода")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also { question ->
            question.id = 8
            question.text = "Что устанавливается для отключения пара во время коротких остановок парового молота?"
            question.explanation = ""
            question.comment = ""
            // The correct entry is last, after two distractors.
            question.answers = listOf(
                Answer(isCorrect = false, text = "ребристые или гладкотрубные подогреватели или пластинчатые калориферы"),
                Answer(isCorrect = false, text = "расходомер пара"),
                Answer(isCorrect = true, text = "поворотные плоские шиберы")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also { question ->
            question.id = 9
            question.text = "Какие требования предъявляются к работникам при выполнении работ по эксплуатации тепловых энергоустановок?"
            question.explanation = ""
            question.comment = ""
            // The correct text is far longer than the two distractors. Any view that shows it must
            // handle a long paragraph in a single Answer.
            question.answers = listOf(
                Answer(isCorrect = true, text = "К выполнению работ по эксплуатации тепловых энергоустановок допускаются работники в возрасте не моложе 18 лет, прошедшие обязательный предварительный медицинский осмотр в установленном порядке, инструктаж по охране труда, обучение безопасным методам и приемам выполнения работ и стажировку на рабочем месте. К самостоятельному выполнению работ по эксплуатации тепловых энергоустановок работники допускаются после проверки знаний в установленном порядке. Допуск к самостоятельной работе по эксплуатации тепловых энергоустановок оформляется соответствующим локальным нормативным актом работодателя"),
                Answer(isCorrect = false, text = "К выполнению работ по эксплуатации тепловых энергоустановок допускаются работники в возрасте не моложе 21 года, имеющие высшее образование"),
                Answer(isCorrect = false, text = "К выполнению работ по эксплуатации тепловых энергоустановок допускаются работники, имеющие стаж не менее 5 лет")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().also { question ->
            question.id = 10
            // The regulation reference in parentheses is part of the question string itself, not a
            // separate field.
            question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
            question.explanation = ""
            question.comment = ""
            // The same three-answer shape is written with multi-line named arguments because the
            // texts are long. Each answer is a numbered list inside one string, and the correct
            // one is first.
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1) оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр  пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                )
            )
        }
    }

    companion object
}
