package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestion call builds a new Question with a new answer list, so no instance is shared
 * between calls.
 */
class TicketPb_313_11x13() : Ticket() {

    /**
     * Fixed at 13 to match the number in title.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the key that selects this builder in getQuestion, so the two
        // must change together.
        question.id = 1
        question.text = "Какова величина нормативной санитарно-защитной зоны для промышленных объектов по добыче природного газа с высоким содержанием сероводорода (более 1,5 - 3 %) и меркаптанов?"
        question.image = ""
        question.hint = ""
        // Exactly one answer in this list is marked true. The same holds for every question in
        // this ticket.
        question.answers = (listOf(
            Answer(false, "100 м"),
            Answer(false, "300 м"),
            Answer(false, "500 м"),
            Answer(false, "1000 м"),
            Answer(true, "Не менее 5000 м"),
            Answer(false, "До 8000 м")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое наименьшее расстояние от устья нефтяных скважин со станками-качалками, устья нагнетательных скважин до общественных зданий (клубы, здравпункты и др.)?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "150 м"),
            Answer(false, "200 м"),
            Answer(true, "250 м"),
            Answer(false, "300 м"),
            Answer(false, "350 м")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой диаметр должны иметь всасывающие линии буровых насосов?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Не менее 100 мм"),
            Answer(false, "Не менее 150 мм"),
            Answer(true, "Не менее 200 мм"),
            Answer(false, "Не менее 250 мм")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких помещениях должна предусматриваться установка датчиков предельно допустимых концентраций вредных веществ?"
        question.image = ""
        question.hint = ""
        // The four options share most of their wording and differ only in which rooms and hazard
        // classes they name. Only the third is marked true.
        question.answers = (listOf(
            Answer(
                false,
                "Датчики предельно допустимых концентраций вредных веществ следует устанавливать в производственных помещениях с постоянным пребыванием обслуживающего персонала при наличии в производственном цикле вредных веществ (газов и паров) I и II классов опасности"
            ),
            Answer(
                false,
                "Датчики предельно допустимых концентраций вредных веществ следует устанавливать в помещениях (укрытиях) блочно-комплектных установок, с постоянным пребыванием обслуживающего персонала при наличии в производственном цикле вредных веществ (газов и паров) I класса опасности и веществ с остронаправленным механизмом действия"
            ),
            Answer(
                true,
                "Датчики предельно допустимых концентраций вредных веществ следует устанавливать в производственных помещениях, включая и помещения (укрытия) блочно-комплектных установок, с постоянным пребыванием обслуживающего персонала при наличии в производственном цикле вредных веществ (газов и паров) I и II классов опасности"
            ),
            Answer(
                false,
                "Датчики предельно допустимых концентраций вредных веществ следует устанавливать в производственных помещениях, включая и помещения (укрытия) блочно-комплектных установок, при наличии в производственном цикле вредных веществ с остронаправленным механизмом действия"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как устанавливаются датчики довзрывоопасных концентраций при выделении легких газов плотностью по воздуху менее 0,8 кг на м³?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Только на высоте источника"),
            Answer(true, "Над источником"),
            Answer(false, "На высоте источника или ниже его"),
            Answer(false, "Не более 1 м над полом"),
            Answer(false, "Над источником, но не выше 1 м над полом")
        ))
        return question
    }

    /**
     * Maps a 1-based question number to a freshly built Question. Any number outside 1..5 throws
     * IllegalStateException carrying that number, so callers should only pass values from
     * questionIds.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Must cover exactly the numbers handled in getQuestion. Widening it without adding a branch
     * there makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
