/*
 * Defines one exam ticket of ten multiple-choice questions, each with its answers and a flag
 * marking the correct ones. The ticket exposes its id, title and the range of question numbers,
 * and a caller turns a number from that range into a question through getQuestion. That dispatcher
 * sends each number to a private builder, which creates a new Question on every call and fills its
 * fields inside apply. The range and the dispatch arms must stay in step, because a number outside
 * the dispatch arms makes getQuestion throw.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies fixed values for the overridden members; nothing here keeps
 * state between calls, so each lookup rebuilds its question from scratch.
 */
class TicketEb_1260_12x08 : Ticket() {

    /**
     * Ticket number, which also appears inside title; the two values are written separately and
     * must be edited together.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Covers 1 through 10 inclusive, exactly the numbers getQuestion handles; widening it without
     * adding a matching when arm would make getQuestion fail for each added number.
     */
    override val questionIds = 1..10

    /**
     * Builder for question 1: apply runs on a fresh Question and returns it, so the id set here
     * must equal the number getQuestion maps to this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
        explanation = ""
        hint = ""
        // listOf keeps the declared order, so the only answer flagged correct sits at index 2 of
        // this three-item list.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специально обученный персонал, имеющий II группу по электробезопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности",
            ),
            Answer(
                isCorrect = true,
                text = "Специально обученный персонал, имеющий III группу по электробезопасности",
            ),
        )
    }

    /**
     * Builder for question 10, declared out of numeric order; its position in the file has no
     * effect because getQuestion picks builders by number. Of its four answers the third is the
     * correct one.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц",
            ),
            Answer(
                isCorrect = false,
                text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев",
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в квартал",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год",
            ),
        )
    }

    /**
     * Three answers with only the second flagged correct; the correct option is not kept at a
     * fixed index across questions.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Исполнением",
            ),
            Answer(
                isCorrect = true,
                text = "Знаками или окраской",
            ),
            Answer(
                isCorrect = false,
                text = "Принципиальных отличий нет",
            ),
        )
    }

    /**
     * Of the three answers only the last, the conditional one, is flagged correct, while the plain
     * yes and no options are both false.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Для предотвращения развития и ликвидации нарушений нормального режима разрешается ли оперативному персоналу выполнять переключения в электроустановках единолично?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается",
            ),
            Answer(
                isCorrect = false,
                text = "Не разрешается",
            ),
            Answer(
                isCorrect = true,
                text = "Разрешается, если порядок оперативного обслуживания объекта электроэнергетики предусматривает наличие одного работника из числа оперативного персонала в смене",
            ),
        )
    }

    /**
     * Three answers, the second flagged correct; id is set to 4 to match its arm in getQuestion.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Автоматический выключатель и предохранители",
            ),
            Answer(
                isCorrect = true,
                text = "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями",
            ),
            Answer(
                isCorrect = false,
                text = "Измерительный прибор",
            ),
        )
    }

    /**
     * Unlike the other questions in this ticket, two answers here carry isCorrect = true, matching
     * the instruction in the text to choose two, so the correct set for this question has two
     * members rather than one.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? Выберите два правильных варианта ответа."
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "У административно-технического персонала",
            ),
            Answer(
                isCorrect = true,
                text = "У руководящих работников и специалистов организации",
            ),
            Answer(
                isCorrect = false,
                text = "У специалистов по охране труда организации",
            ),
        )
    }

    /**
     * The correct answer is the first of four, and the other three differ from it only in the
     * number of days.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "На какой срок разрешается выдавать наряд со дня начала работ в действующих электроустановках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На срок не более 15 календарных дней",
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 10 календарных дней",
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 20 календарных дней",
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 25 календарных дней",
            ),
        )
    }

    /**
     * Four answers with the last one flagged correct; id 7 must stay equal to the arm that calls
     * this builder.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Экранирующие комплекты",
            ),
            Answer(
                isCorrect = false,
                text = "Изолирующие накладки",
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические ковры",
            ),
            Answer(
                isCorrect = true,
                text = "Диэлектрические перчатки и средства защиты лица от воздействия электрической дуги",
            ),
        )
    }

    /**
     * Four duration options in hours, listed out of numeric order, with the third flagged correct.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 24 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 48 часов",
            ),
            Answer(
                isCorrect = true,
                text = "В течение 72 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 36 часов",
            ),
        )
    }

    /**
     * Builder for question 9: of its four answers only the first is flagged correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Буквой N и голубым цветом",
            ),
            Answer(
                isCorrect = false,
                text = "Буквой N и белым цветом",
            ),
            Answer(
                isCorrect = false,
                text = "Буквой \u041d и голубым цветом",
            ),
            Answer(
                isCorrect = false,
                text = "Буквой \u041d и серым цветом",
            ),
        )
    }

    /**
     * Sends a question number to its builder, so for 5 it returns the two-correct-answer question
     * built by getQuestion5. Any number outside 1..10, such as 0 or 11, reaches error(number),
     * which throws IllegalStateException with the number as its message.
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
        else -> error(number)
    }

    companion object
}
