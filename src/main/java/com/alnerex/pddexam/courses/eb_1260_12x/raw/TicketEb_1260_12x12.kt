/*
 * Defines exam ticket 12 as a Ticket subclass with ten fixed multiple-choice questions. Callers
 * read questionIds to learn which numbers exist, then pass each number to getQuestion, whose when
 * expression routes it to a private builder. Each builder creates a new Question with apply, sets
 * its number, text, image, hint and answer list, and returns it, so nothing is shared between
 * calls and every request yields a separate object. The correct choice is marked by the isCorrect
 * flag on each Answer, not by its position in the list.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor parameters and holds no mutable state; id and title are computed getters
 * and questionIds is a range fixed at construction.
 */
class TicketEb_1260_12x12: Ticket() {

    /**
     * Evaluated on each access but always returns 12; title reads it through interpolation, so
     * this is the single place the ticket number lives.
     */
    override val id: Int get() = 12

    /**
     * Interpolates id, so the title reads "Билет 12" and follows any change to id without being
     * edited itself.
     */
    override val title: String get() = "Билет ${id}"

    /**
     * Inclusive range of ten ids, 1 through 10, which must match the when branches in getQuestion
     * one to one: an id added here without a branch would make getQuestion throw, and a branch
     * without a matching id here would not be listed.
     */
    override val questionIds = 1..10

    /**
     * The parameter id shadows the class property id, so every branch and the error message use
     * the requested question number, not the ticket number 12. Any number outside 1..10 reaches
     * the else branch, so getQuestion(11) throws IllegalStateException with the message "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Four answers, and only the fourth is flagged correct; it repeats the third option and adds
     * further roles, so those two differ only by that extension.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленные работники"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил"
            ),
        )
    }



    /**
     * Four answers where the last, covering all the listed cases, is flagged correct and the first
     * three are each marked false.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "После грозы и сильного ветра"
            ),
            Answer(
                isCorrect = false,
                text = "При работе газовой защиты на сигнал"
            ),
            Answer(
                isCorrect = false,
                text = "При отключении трансформатора газовой или дифференциальной защитой"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях"
            ),
        )
    }


    /**
     * Four answers; only the second is flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На технического руководителя организации"
            ),
            Answer(
                isCorrect = true,
                text = "На ответственного за электрохозяйство"
            ),
            Answer(
                isCorrect = false,
                text = "На оперативный персонал Потребителя"
            ),
            Answer(
                isCorrect = false,
                text = "На административно-технический персонал Потребителя"
            ),
        )
    }


    /**
     * Only three answers here, which shows the answer lists are not a fixed length per question;
     * the second is the correct one.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Где должен быть определен порядок подачи и снятия напряжения с ЛЭП, а также допустимость его изменения с указанием выполнения необходимых мероприятий?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В типовых бланках переключений"
            ),
            Answer(
                isCorrect = true,
                text = "В местных инструкциях"
            ),
            Answer(
                isCorrect = false,
                text = "В типовых программах переключений"
            ),
        )
    }


    /**
     * Three answers; the third and longest is the only one flagged correct, and its text is one
     * string literal kept as written.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что следует понимать под отказом средств связи?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Нарушение всех видов связи с диспетчерским центром (ДЦ)"
            ),
            Answer(
                isCorrect = false,
                text = "Перебои в работе связи, не позволяющие связаться с объектом электроэнергетики более 5 минут"
            ),
            Answer(
                isCorrect = true,
                text = "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи"
            ),
        )
    }


    /**
     * The first of four answers is the correct one, so the correct choice is not always placed
     * last.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Промежуточные опоры"
            ),
            Answer(
                isCorrect = false,
                text = "Анкерные опоры"
            ),
            Answer(
                isCorrect = false,
                text = "Угловые опоры"
            ),
            Answer(
                isCorrect = false,
                text = "Концевые опоры"
            ),
        )
    }


    /**
     * Three answers; only the third is marked correct.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Класса I"
            ),
            Answer(
                isCorrect = false,
                text = "Класса II"
            ),
            Answer(
                isCorrect = true,
                text = "Класса III"
            ),
        )
    }


    /**
     * The first of four answers is correct; the other three differ from one another only by the
     * number of people they state.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "В каком случае, в дополнение к плану эвакуации, должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На объектах с массовым пребыванием людей"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 40 человек"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 30 человек"
            ),
            Answer(
                isCorrect = false,
                text = "На объектах с постоянным пребыванием людей в количестве 20 и более человек"
            ),
        )
    }


    /**
     * The first of three answers is correct; the other two describe a neutral connected to the
     * grounding device directly or through current-limiting resistance.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что является определением термина «Изолированная нейтраль»?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                isCorrect = false,
                text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                isCorrect = false,
                text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            ),
        )
    }


    /**
     * Four answers with the third flagged correct; as in every builder, this.id is set to the same
     * number as the when branch that calls it.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
        this.image = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "К первой категории"
            ),
            Answer(
                isCorrect = false,
                text = "К особой группе первой категории"
            ),
            Answer(
                isCorrect = true,
                text = "Ко второй категории"
            ),
            Answer(
                isCorrect = false,
                text = "К третьей категории"
            ),
        )
    }

    /**
     * Declares an empty companion object, which adds no members but gives the class a Companion
     * that extension functions can be declared on.
     */
    companion object
}
