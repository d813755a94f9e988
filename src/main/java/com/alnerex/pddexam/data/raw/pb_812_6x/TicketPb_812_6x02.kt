package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x02 : Ticket(){
    /**
     * The keys accepted by getQuestion start at 1, not 0, and must match the branches of the when
     * below. Adding a question means widening this range and adding a branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Kept equal to the number shown in title.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Any index outside 1..5 throws IllegalStateException with the index as its message, so
     * getQuestion(0) fails with "0".
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw  IllegalStateException(index.toString())
        }
    }
    /**
     * Each call builds a new Question, so no instance is shared between calls. The id set here
     * equals the index that selects this method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие сведения должны быть нанесены на каждую упаковку в виде разборчивой и долговечной маркировки, если в ДОПОГ не предусмотрено иное?"
        question.hint = ""
        question.image = ""
        // Exactly one answer in each question is flagged true, and answers keep the order written.
        // The correct one sits at a different position from question to question; here it is the
        // second.
        question.answers = (
            listOf(
                Answer(
                    false, "Дата упаковки опасного груза", 
                ),
                Answer(
                    true, "Номер Организации Объединенных Наций, соответствующий содержащимся в упаковке опасным грузам", 
                ),
                Answer(
                    false, "Класс опасности, соответствующий содержащимся в упаковке опасным грузам", 
                ),
                Answer(
                    false, "Точное наименование опасного груза в соответствии с накладной", 
                ),
            )
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли вскрытие водителем и помощником водителя упаковки с опасным грузом?"
        question.hint = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false, "В случае если необходимо предъявление целостности груза", 
                ),
                Answer(
                    true, "Не допускается ни в каком случае", 
                ),
                Answer(
                    false, "В случае аварийной ситуации", 
                ),
                Answer(
                    false, "В любом случае допускается", 
                ),
            )
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как в переносной цистерне должно располагаться сервисное оборудование, такое как клапаны и наружный трубопровод?"
        question.hint = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true, "Так, чтобы вещество не оставалось в них после заполнения цистерны", 
                ),
                Answer(
                    false, "Так, чтобы их внутренний объем не входил в расчетный объем цистерны", 
                ),
                Answer(
                    false, "Только по бокам цистерны", 
                ),
                Answer(
                    false, "Только сверху цистерны", 
                ),
            )
        )
        return question
    }
    
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должно фиксироваться запорное устройство загрузочного люка цистерны транспортного средства для перевозки опасных грузов?"
        question.hint = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true, "В закрытом и открытом положениях", 
                ),
                Answer(
                    false, "Только в закрытом положении", 
                ),
                Answer(
                    false, "В закрытом, открытом и не менее трех промежуточных положениях", 
                ),
                Answer(
                    false, "В закрытом, открытом и не менее двух промежуточных положениях", 
                ),
            )
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В течение какого срока выдерживаются на складе вновь скомплектованные партии наполненных жидким хлором контейнеров или баллонов?"
        question.hint = ""
        question.image = ""
        // The correct answer is the third entry here, not the first. Reordering the list moves it.
        question.answers = (
            listOf(
                Answer(
                    false, "Не менее двух суток", 
                ),
                Answer(
                    false, "Не менее трех суток", 
                ),
                Answer(
                    true, "Не менее одних суток", 
                ),
                Answer(
                    false, "Не регламентируется", 
                ),
            )
        )
        return question
    }

    companion object
}
