/*
 * Supplies one fixed five-question ticket as data. The id, title and id range describe the ticket,
 * and getQuestion maps a question id to one of five private builders. Each builder creates a new
 * Question on every call, fills its id, text, image, answer list and hint inside apply, and
 * returns it. Callers therefore get a fresh object each time rather than a shared one, and no
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x08 : Ticket() {
    override val id = 8

    override val title = "Билет 8"

    /**
     * The range 1..5 is inclusive and matches the five branches of getQuestion, so widening it
     * without adding a branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by id: for example, 3 returns getQuestion3(), while 0 or 6 fall to
     * error(questionId), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question{
    // apply sets the properties on the new Question and then returns it; the id set here equals
    // the dispatch key 1, and each later builder keeps the same match.
    return Question().apply {
        id = 1
        text = "Что контролируется при проведении проверки готовности трубопровода к пуску в работу?"
        image = ""
        // Only the first of the four answers carries the true flag, and answers keep the order
        // written here.
        answers = listOf(
            Answer(
                true,
                "Наличие документации, удостоверяющей качество монтажа трубопровода"
            ),
            Answer(
                false,
                "Наличие в соответствии с проектом и исправность арматуры, контрольно-измерительных приборов, приборов безопасности"
            ),
            Answer(
                false,
                "Наличие производственных инструкций для обслуживающего персонала, а также эксплуатационной документации"
            ),
            Answer(
                false,
                "Наличие обученного и допущенного в установленном порядке к работе обслуживающего персонала и аттестованных в установленном порядке специалистов"
            )
        )
        hint =""
    }
}

    private fun getQuestion2(): Question{
    return Question().apply {
        id = 2
        text = "Какая организация разрабатывает исполнительную схему трубопровода?"
        image = ""
        // This question has three answers instead of four, so code reading answers must not assume
        // a fixed count; the second answer carries the true flag.
        answers = listOf(
            Answer(
                false,
                "Организация, проводившая монтаж (изготовление) трубопровода на месте его эксплуатации"
            ),
            Answer(
                true,
                "Эксплуатирующая организация"
            ),
            Answer(
                false,
                "Для трубопроводов, подлежащих учету в территориальном органе Ростехнадзора, исполнительная схема разрабатывается экспертной организацией, а в остальных случаях – эксплуатирующей организацией"
            ))
        hint =""
    }
    }

    private fun getQuestion3(): Question{
    return Question().apply {
        id = 3
        text = "Каково минимальное значение номинального диаметра манометра, установленного на трубопроводе на высоте от 3 до 5 метров от уровня площадки наблюдения за манометром?"
        image = ""
        // Only the last of the four answers, the largest size, carries the true flag.
        answers = listOf(
            Answer(
                false,
                "50 мм"
            ),
            Answer(
                false,
                "100 мм"
            ),
            Answer(
                false,
                "150 мм"
            ),
            Answer(
                true,
                "250 мм"
            ))
        hint =""
    }
    }

    private fun getQuestion4(): Question{
    return Question().apply {
        id = 4
        // The text is joined from three literals with +, and the escaped quotes keep the rules
        // title quoted inside the string.
        text = "В каком из приведенных случаев, в соответствии с требованиями ФНП " +
                "\"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, " +
                "работающее под избыточным давлением\", трубопровод не подлежит аварийной остановке?"
        image = ""
        // The second answer is the only one flagged true.
        answers = listOf(
            Answer(
                false,
                "При выявлении неисправности предохранительного устройства трубопровода горячей воды"
            ),
            Answer(
                true,
                "При неисправности манометра на трубопроводе насыщенного пара, оснащенном прибором для измерения температуры"
            ),
            Answer(
                false,
                "При неисправности предохранительных блокировочных устройств"
            ),
            Answer(
                false,
                "При возникновении пожара, непосредственно угрожающего трубопроводу горячей воды"
            )
        )
        hint =""
    }
    }

    private fun getQuestion5(): Question{
    return Question().apply {
        id = 5
        text = "Какое из приведенных требований должно выполняться при проведении гидравлического испытания трубопровода?"
        image = ""
        // The fourth answer is the only one flagged true.
        answers = listOf(
            Answer(
                false,
                "При появлении в период подъема давления шума, стуков следует снизить скорость подъема давления, при которой шумы и стуки прекратятся"
            ),
            Answer(
                false,
                "Подъем давления до значения пробного давления должен быть медленным и плавным, без толчков. Время подъема давления должно быть не менее 5 мин"
            ),
            Answer(
                false,
                "Если в результате заполнения трубопровода водой на его стенках появится роса, то испытание следует немедленно прекратить"
            ),
            Answer(
                true,
                "Давление воды при гидравлическом испытании следует контролировать не менее чем двумя манометрами. Оба манометра выбирают одного типа, предела измерения, одинаковых классов точности (не ниже 1,5) и цены деления"
            ))
        hint =""
    }
}

    companion object
}
