/*
 * Supplies ticket 17 of this question set as five multiple-choice fire-safety questions. Callers
 * take the ids from questionIds and pass each one to getQuestion, which dispatches to a private
 * builder. Each builder creates a new Question on every call, sets its id, text and four answers,
 * and marks exactly one answer as correct. The ids in questionIds and the branches of getQuestion
 * must stay in step, because an id outside 1..5 ends in an error.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x17 : Ticket() {

    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * Range of valid ids for getQuestion; adding a question means widening this range and adding a
     * matching branch below.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on each call rather than caching one, so callers get separate
     * instances. Any id other than 1 to 5, such as 0 or 6, reaches error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // this.id names the question's id explicitly, keeping it apart from the ticket's own id of
        // 17.
        this.id = 1
        text = "Какой административный штраф может быть наложен на граждан " +
                "за нарушение требований пожарной безопасности, повлекшее за собой возникновение " +
                "пожара и уничтожение или повреждение чужого имущества либо причинение легкого или " +
                "средней тяжести вреда здоровью человека?"
        note = ""
        explanation = ""
        // Answer takes the correctness flag first and the text second; here only the fourth entry
        // is true.
        answers = listOf(
            Answer(false, "От 1 000 до 2 000 рублей"),
            Answer(false, "От 2 000 до 3 000 рублей"),
            Answer(false, "От 10 000 до 20 000 рублей"),
            Answer(true, "От 4 000 до 5 000 рублей")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "В каком случае проведение внеочередной проверки знаний требований пожарной " +
                "безопасности работников организации не требуется?"
        note = ""
        explanation = ""
        answers = listOf(
            Answer(false, "При утверждении новых или внесении изменений в нормативные правовые акты, " +
                    "содержащие требования пожарной безопасности"),
            Answer(false, "По требованию должностных лиц органа государственного пожарного надзора, " +
                    "других органов ведомственного контроля, а также руководителя (или уполномоченного им лица) " +
                    "организации при установлении нарушений требований пожарной безопасности и недостаточных " +
                    "знаний требований пожарной безопасности"),
            Answer(false, "После произошедших пожаров, а также при выявлении нарушений работниками " +
                    "организации требований нормативных правовых актов по пожарной безопасности"),
            Answer(true, "При полугодовом перерыве в работе е данной должности")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что из перечисленного разрешается делать при эксплуатации систем вентиляции и " +
                "кондиционирования воздуха?"
        note = ""
        explanation = ""
        // The correct answer sits second here, so its position is not fixed across questions.
        answers = listOf(
            Answer(false, "Оставлять двери вентиляционных камер открытыми"),
            Answer(true, "Регулировать температуру воздуха в помещениях"),
            Answer(false, "Закрывать вытяжные каналы, отверстия и решетки"),
            Answer(false, "Подключать к воздуховодам газовые отопительные приборы")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью должна производиться перекатка рукавов внутреннего противопожарного водопровода?"
        note = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в полугодие"),
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в два года")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как часто углекислотные огнетушители должны перезаряжаться?"
        note = ""
        explanation = ""
        // Only the last of the four periods is marked correct.
        answers = listOf(
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в два года"),
            Answer(true, "Не реже одного раза в пять лет")
        )
    }

    companion object
}
