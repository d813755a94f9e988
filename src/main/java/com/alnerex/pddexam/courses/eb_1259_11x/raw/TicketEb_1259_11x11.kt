/*
 * Builds exam ticket 11 of the eb_1259_11x course as a Ticket subclass that holds ten fixed
 * multiple-choice questions. Callers read questionIds to learn the valid question numbers and pass
 * each one to getQuestion, which sends it to one private builder per number. Each builder creates
 * a new Question on every call, fills in its id, text, image, explanation and answer list, and
 * returns it, so calls share no state. The range in questionIds, the when branches and the id each
 * builder writes must all stay in step.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x11 : Ticket() {

    /**
     * Declares an empty companion object, so TicketEb_1259_11x11.Companion exists as a named
     * receiver, for example for extension functions, while adding no members.
     */
    companion object;

    /**
     * Matches the number in title, which reads "Ticket 11". Keep the two in step if either
     * changes.
     */
    override val id = 11

    override val title = "Билет 11"

    /**
     * This is an inclusive range, so it holds the ten values 1 through 10, and each value has its
     * own branch in getQuestion. Widening the range without adding a branch makes the new ids fail
     * in getQuestion.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number straight to its builder. For example, getQuestion(7) calls
     * getQuestion7 and returns a Question whose id is 7. Any number outside 1..10, such as 0 or
     * 11, reaches error(), which throws IllegalStateException with just the number as its message,
     * for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Кем проводится присвоение I группы по электробезопасности?
     */
    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changing a returned object does not affect
        // later calls to getQuestion.
        val question = Question()

        // The id written here must equal the branch number in getQuestion that leads to this
        // builder, so that getQuestion(n).id == n.
        question.id = 1
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.image = ""
        question.explanation = ""

        // Of the three answers, only the first is created with true. The other two change only the
        // required group level or the approving body.
        question.answers = listOf(
                Answer(true, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"),
                Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"),
                Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора")
        )

        return question
    }

    /**
     * Допускается ли использовать средства защиты с истекшим сроком годности?
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        question.image = ""
        question.explanation = ""

        // Four answers, and only the second, "not allowed", is built with true.
        question.answers = listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается при отсутствии внешних повреждений"),
                Answer(false, "Допускается с разрешения непосредственного руководителя")
        )

        return question
    }

    /**
     * С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        question.image = ""
        question.explanation = ""

        // Only the first answer is built with true. It states two intervals: at least once every 6
        // months in general, and at least once every 3 months for portable earthing.
        question.answers = listOf(
                Answer(true, "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"),
                Answer(false, "Для всех средств защиты 1 раз в 9 месяцев"),
                Answer(false, "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"),
                Answer(false, "Только в ходе годовой инвентаризации материальных средств")
        )

        return question
    }

    /**
     * Что является определением термина 'Усиленная изоляция'?
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Что является определением термина 'Усиленная изоляция'?"
        question.image = ""
        question.explanation = ""

        // Each long answer is split into two literals joined with +. The trailing space inside the
        // first literal is the only thing that separates the words at the join, so removing it
        // would run them together.
        question.answers = listOf(
                Answer(
                        false, "Независимая изоляция в электроустановках напряжением до 1 кВ, " +
                        "выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                ),
                Answer(
                        true, "Изоляция в электроустановках напряжением до 1 кВ, " +
                        "обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"
                ),
                Answer(
                        false, "Изоляция в электроустановках напряжением до 1 кВ, " +
                        "состоящая из основной и дополнительной изоляции"
                )
        )

        return question
    }

    /**
     * На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        question.image = ""
        question.explanation = ""

        // The three choices differ only in the day limit (20, 30, 15). Only the 15-day option,
        // listed third, is built with true, so the answers are not in numeric order.
        question.answers = listOf(
                Answer(false, "1 раз на срок не более 20 календарных дней со дня продления"),
                Answer(false, "1 раз на срок не более 30 календарных дней со дня продления"),
                Answer(true, "1 раз на срок не более 15 календарных дней со дня продления")
        )

        return question
    }

    /**
     * Каковы требования Правил по охране труда при эксплуатации электроустановок при выполнении на воздушной линии электропередачи, находящейся под напряжением, работ по удалению с проводов упавших деревьев?
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Каковы требования Правил по охране труда при эксплуатации электроустановок при выполнении на воздушной линии электропередачи, находящейся под напряжением, работ по удалению с проводов упавших деревьев?"
        question.image = ""
        question.explanation = ""

        // Only the fourth answer, saying the work is not allowed, is built with true. The three
        // false ones each name a different protective means.
        question.answers = listOf(
                Answer(false, "Допускается выполнять с применением изолирующих штанг"),
                Answer(false, "Допускается выполнять с применением диэлектрических перчаток"),
                Answer(false, "Допускается выполнять с применением диэлектрических перчаток и бот"),
                Answer(true, "Работы выполнять не допускается")
        )

        return question
    }

    /**
     * В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        question.image = ""
        question.explanation = ""

        // Four hour values in ascending order (24, 48, 72, 120). Only the third, 72 hours, is
        // built with true.
        question.answers = listOf(
                Answer(false, "В течение 24 часов"),
                Answer(false, "В течение 48 часов"),
                Answer(true, "В течение 72 часов"),
                Answer(false, "В течение 120 часов")
        )

        return question
    }

    /**
     * При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
        question.image = ""
        question.explanation = ""

        // The percentages are not in numeric order (50, 40, 20, 30). Only the last one, "less than
        // 30 %", is built with true.
        question.answers = listOf(
                Answer(false, "Менее 50 %"),
                Answer(false, "Менее 40 %"),
                Answer(false, "Менее 20 %"),
                Answer(true, "Менее 30 %")
        )

        return question
    }

    /**
     * Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
        question.image = ""
        question.explanation = ""

        // Three intervals of 1, 3 and 6 months. Only the 6-month option, listed last, is built
        // with true.
        question.answers = listOf(
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(true, "Не реже 1 раза в 6 месяцев")
        )

        return question
    }

    /**
     * Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Не менее 1,5 мм\u00B2 - при наличии механической защиты и 2 мм\u00B2 - при ее отсутствии"),
                Answer(true, "Не менее 2,5 мм\u00B2- при наличии механической защиты и 4 мм\u00B2 - при ее отсутствии"),
                Answer(false, "Не менее 4 мм\u00B2 - при наличии механической защиты и 6 мм\u00B2 - при ее отсутствии"),
                Answer(false, "Не менее 7,5 мм\u00B2 - при наличии механической защиты и 5,5 мм\u00B2 - при ее отсутствии")
        )

        // Like every builder in this class, it returns the fully filled Question straight to
        // getQuestion, which hands it to the caller unchanged.
        return question
    }

}
