/*
 * Supplies ticket 5 as five fixed questions, each built by its own private builder that fills a
 * new Question through apply. getQuestion is the single entry point and routes an id to the
 * matching builder, so every call returns a freshly built object rather than a cached one.
 * questionIds advertises the range 1..5, which must stay in step with the when branches, because
 * any other id ends in an error.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x05 : Ticket() {

    /**
     * Both id and title are getters, so they run on each access but always return the same
     * constants.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"
    /**
     * An inclusive IntRange, so iterating it yields exactly the five ids, 1 through 5, that
     * getQuestion handles.
     */
    override val questionIds = 1..5

    private fun getQuestion1() = Question().apply {
        // Writing this.id makes it plain that the Question's own id is set, not the ticket's id.
        this.id = 1
        text = "Как производится описание технологической схемы в разделе «Описание химико-технологического процесса и схемы»?"
        explanation = ""
        hint = ""
        // Answers keep the order given to listOf, and exactly one of them is built with true, here
        // the first of three.
        answers = listOf(
            Answer(
                true,
                "По стадиям технологического процесса, начиная с поступления и подготовки сырья и кончая отгрузкой готового продукта"
            ),
            Answer(
                false,
                "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование"
            ),
            Answer(
                false,
                "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование и кончая отгрузкой готового продукта"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, если обращающиеся в технологическом блоке опасные вещества относятся к токсичным, высокотоксичным веществам?"
        explanation = ""
        hint = ""
        // Exactly one of the four options is built with true, and it is again the first.
        answers = listOf(
            Answer(true, "На одну выше"),
            Answer(false, "I категории"),
            Answer(false, "II категории"),
            Answer(false, "III категории")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Что должно быть учтено в системах управления и защиты электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
        explanation = ""
        hint = ""
        // Here the true flag is on the second option, so callers cannot assume the first answer is
        // the one marked true.
        answers = listOf(
            Answer(
                false,
                "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения"
            ),
            Answer(
                true,
                "Линии электроснабжения не должны оборудоваться системами автоматической частотной разгрузки"
            ),
            Answer(
                false,
                "Должна быть обеспечена селективность защит на устройствах электроснабжающей и электропотребляющей организаций"
            ),
            Answer(
                false,
                "Должна быть обеспечена возможность синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "В течение трех часов"),
            Answer(false, "В течение суток"),
            Answer(false, "В течение одного часа")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должно быть учтено при расчете толщины стенок сосудов, работающих под давлением в среде хлора?"
        explanation = ""
        hint = ""
        // The single true answer is the fourth and last of four options.
        answers = listOf(
            Answer(false, "Расчетный срок эксплуатации"),
            Answer(
                false,
                "Расчетное давление и прибавка на стенки для компенсации коррозии на всех элементах сосуда по исходным данным разработчика процесса"
            ),
            Answer(
                false,
                "Прибавка на стенки для компенсации коррозии на всех элементах сосуда по исходным данным разработчика процесса"
            ),
            Answer(
                true,
                "Расчетный срок эксплуатации, расчетное давление и прибавка на стенки для компенсации коррозии не менее 1 мм и не менее 2 мм для компенсации коррозии на штуцерах"
            )
        )
    }

    /**
     * The five branches cover exactly the ids in questionIds. Any other id, for example 0 or 6,
     * falls to error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Declared without a body, so it adds no members of its own.
     */
    companion object

}
