/*
 * Defines ticket number 24 as a fixed set of ten Russian-language questions on mine safety and
 * rescue rules, and builds each question on request. Callers list the valid numbers through
 * questionIds and pass each one to getQuestion. getQuestion maps the number to one private
 * builder. Each builder creates a new Question, fills in its id, text, explanation, image and an
 * ordered list of answers, and returns it. No state is shared between calls, so questions can be
 * fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements the Ticket contract for one ticket. All content is hard-coded in the builder methods
 * below rather than loaded from outside.
 */
class TicketPb_1113_14x24 : Ticket() {

    /**
     * Ticket number reported to callers. It matches the number in the title string below, so
     * changing one means changing the other.
     */
    override val id = 24

    override val title = "Билет 24"

    /**
     * Valid question numbers, 1 through 10 inclusive. This range must match the branches in
     * getQuestion exactly. Adding a number here without a branch makes getQuestion throw for it.
     */
    override val questionIds = 1..10
    /**
     * Dispatches a question number to its builder, so every call returns a new Question instance.
     * Any number outside 1..10 falls to the else branch and throws IllegalStateException with the
     * number as its message. For example, getQuestion(11) or getQuestion(0) throws rather than
     * returning null.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Builds question 1 with four answers, of which only the third is flagged true. The id set
     * inside apply repeats the number used to dispatch here, and the two must stay in step.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text =
            "В каком из перечисленных случаев руководитель горноспасательных работ не проводит организацию подземной горноспасательной базы?"
        // The explanation and image fields are assigned explicitly on every question in this
        // class, with the same value each time.
        explanation = ""
        image = ""
        // Answers are kept in listOf order. The position of the entry flagged true differs from
        // question to question, so reordering entries changes which position carries the true
        // flag.
        answers =
            listOf(
                Answer(
                    false,
                    "Если горноспасательные работы проводятся в горных выработках с непригодной для дыхания атмосферой"
                ),
                Answer(
                    false,
                    "Если горноспасательные работы выполняются для ликвидации последствий прорыва воды при выполнении водолазных спусков"
                ),
                Answer(
                    true,
                    "Если все прибывшие в организацию, эксплуатирующую опасный производственный объект, горноспасательные отделения привлечены к горноспасательным работам, определенным планом мероприятий по локализации и ликвидации последствий аварий, связанным со спасением людей, застигнутых аварией"
                ),
                Answer(
                    false,
                    "Если горноспасательные работы выполняются для ликвидации последствий прорыва обводненной горной массы при выполнении водолазных работ"
                )
            )
    }


    /**
     * Builds question 2, where only the first of four answers is flagged true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В течение какого времени должны расследоваться события, предшествующие динамическим явлениям при первом их проявлении?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    true,
                    "В течение суток"
                ),
                Answer(
                    false,
                    "В течение трех дней"
                ),
                Answer(
                    false,
                    "В течение десяти дней"
                ),
                Answer(
                    false,
                    "В течение недели"
                )
            )
    }


    /**
     * Builds question 3, where only the first of four answers, the highest of the four densities,
     * is flagged true.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какой должна быть требуемая минимальная плотность установки анкеров в классе неустойчивой кровли?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    true,
                    "Не меньше 1 анк/м²"
                ),
                Answer(
                    false,
                    "Не меньше 0,7 анк/м²"
                ),
                Answer(
                    false,
                    "Не меньше 0,5 анк/м²"
                ),
                Answer(
                    false,
                    "Не меньше 0,3 анк/м²"
                )
            )
    }


    /**
     * Builds question 4, where only the third of four answers is flagged true. The other answers
     * give overlapping distance ranges that do not carry the flag.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На каком расстоянии от устья тупиковой горной выработки, проводимой по пластам, опасным по внезапным выбросам угля (породы) и газа, или по выбросоопасным породам, необходимо устанавливать вентиляторы местного проветривания (ВМП) с электрическими двигателями для ее проветривания?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Не менее 100 метров"
                ),
                Answer(
                    false,
                    "От 100 до 130 метров"
                ),
                Answer(
                    true,
                    "Не менее 150 метров"
                ),
                Answer(
                    false,
                    "От 130 до 150 метров"
                )
            )
    }


    /**
     * Builds question 5, the only question in this ticket with five answers. The four "only"
     * options are all false, and the fifth, covering all of them, is the single true entry.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должна обеспечивать система автоматического контроля состава и расхода воздуха в горных выработках (АГК)?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Только непрерывное измерение состава и расхода воздуха в действующих горных выработках"
                ),
                Answer(
                    false,
                    "Только контроль за положением дверей в вентиляционных шлюзах выемочного участка"
                ),
                Answer(
                    false,
                    "Только телепередачу информации на диспетчерский пункт шахты и ее регистрацию"
                ),
                Answer(
                    false,
                    "Только дистанционную сигнализацию о достижении содержания метана и выдачу команд на автоматическое отключение электрооборудования"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
    }


    /**
     * Builds question 6, where only the third of four answers, the 300 m and 50 m spacing, is
     * flagged true.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "На каких участках горных выработок рекомендуется проводить отбор угольных проб?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    false,
                    "На участках, расположенных не более чем через 100 метров по простиранию угольного пласта и не более чем через 120 метров по его падению"
                ),
                Answer(
                    false,
                    "На участках, расположенных не более чем через 200 метров по простиранию угольного пласта и не более чем через 100 метров по его падению"
                ),
                Answer(
                    true,
                    "На участках, расположенных не более чем через 300 метров по простиранию угольного пласта и не более чем через 50 метров по его падению"
                ),
                Answer(
                    false,
                    "На участках, расположенных не более чем через 400 метров по простиранию угольного пласта и не более чем через 150 метров по его падению"
                )
            )
    }


    /**
     * Builds question 7, where only the first of four answer pairs, 10 mm and 20 mm, is flagged
     * true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Каким должен быть суммарный зазор между направляющими башмаками скольжения подъемного сосуда (противовеса) и проводниками при их установке на базовой отметке в лобовом и боковом направлениях для рельсовых и деревянных проводников?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    true,
                    "Соответственно 10 мм и 20 мм"
                ),
                Answer(
                    false,
                    "Соответственно 11 мм и 22 мм"
                ),
                Answer(
                    false,
                    "Соответственно 12 мм и 24 мм"
                ),
                Answer(
                    false,
                    "Соответственно 14 мм и 26 мм"
                )
            )
    }


    /**
     * Builds question 8, where only the first of four thickness answers, 5 mm, is flagged true.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какова минимально допустимая толщина главных заземлителей из стальной полосы в зумпфе, водосборнике или специальном колодце?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    true,
                    "5 мм"
                ),
                Answer(
                    false,
                    "10 мм"
                ),
                Answer(
                    false,
                    "12 мм"
                ),
                Answer(
                    false,
                    "15 мм"
                )
            )
    }


    /**
     * Builds question 9, which follows the same pattern as question 5 but with four answers. The
     * three "only" options are false, and the fourth, covering all measures, is flagged true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какие мероприятия должны проводиться для оценки состояния эндогенного пожара?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Только осмотр изолирующих перемычек"
                ),
                Answer(
                    false,
                    "Только отбор проб и измерение температуры воздуха и воды"
                ),
                Answer(
                    false,
                    "Только измерение влагосодержания, давления и его перепада через контрольные скважины и изолирующие перемычки"
                ),
                Answer(
                    true,
                    "Все перечисленные мероприятия"
                )
            )
    }


    /**
     * Builds question 10, where only the second of four answers is flagged true. Unlike most
     * questions here, the true entry is neither first nor last.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Кем оформляется наряд-допуск при проведении огневых работ работниками подрядных организаций?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    false,
                    "Техническим руководителем организации, в которой проводятся работы"
                ),
                Answer(
                    true,
                    "Специалистом структурного подразделения подрядной организации"
                ),
                Answer(
                    false,
                    "Специалистом структурного подразделения организации, в которой проводятся работы"
                ),
                Answer(
                    false,
                    "Лицом, ответственным за безопасное выполнение работ на предприятии"
                )
            )
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
