package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the five fixed questions of ticket 28 and serves them by id.
 */
class TicketPb_652_7x28 : Ticket() {

    override val id = 28

    /**
     * Built from id, so this reads "Билет 28".
     */
    override val title = "Билет $id"

    /**
     * This range must stay in step with the branches in getQuestion, or listing the ticket's
     * questions will hit the exception there.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here matches the id that getQuestion maps to this method; keep both
            // equal when reordering.
            id = 1
            text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
            image = ""
            explanation = ""
            // Exactly one answer per question is flagged true; the other entries are the wrong
            // options, kept in the order listed here.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                        true,
                        "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                        false,
                        "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Допускаются по решению руководителя эксплуатирующей организации"
                    ),
                    Answer(
                        true,
                        "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
                    ),
                    Answer(
                        false,
                        "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
                    ),
                    Answer(
                        false,
                        "Не допускаются"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The question is worded in the negative, so the answer flagged true is the
            // requirement that breaks the rules, not one that meets them.
            text = "Какое требование к перегородке, ограждающей место для проведения сварочных и резательных работ на объектах защиты, в конструкциях которых использованы горючие материалы, не отвечает правилам пожарной безопасности?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Если перегородка сплошная и выполнена из негорючего материала"
                    ),
                    Answer(
                        false,
                        "Если высота перегородки составляет не менее 1,8 м"
                    ),
                    Answer(
                        false,
                        "Если зазор между перегородкой и полом имеет не более 5 см"
                    ),
                    Answer(
                        true,
                        "Если зазор между перегородкой и полом огражден сеткой из негорючего материала с размером ячеек не более 2х2 мм"
                    )

                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что должно устанавливаться на трубопроводах для транспортирования взрывопожароопасных продуктов?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Арматура в соответствии с проектной документацией"
                    ),
                    Answer(
                        false,
                        "Арматура с резиновым уплотнением в затворе"
                    ),
                    Answer(
                        false,
                        "Арматура с тканевым уплотнением в затворе"
                    ),
                    Answer(
                        false,
                        "Арматура с пластмассовым уплотнением в затворе"
                    )

                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The question asks which item is wrong, so the flagged answer is the one that does
            // not belong in the document.
            text = "Какие из сведений, указываемых в организационно-распорядительном документе для остановки на ремонт объекта или оборудования, указаны неверно?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Наличие плана мероприятий по локализации аварий и ликвидации их последствий"
                    ),
                    Answer(
                        false,
                        "Непосредственный руководитель работ и лица ответственные за подготовку к ремонтным работам"
                    ),
                    Answer(
                        false,
                        "Сроки остановки, подготовки, ремонта и пуска объекта или оборудования"
                    )

                )
            )
        }
    }

    /**
     * Only ids 1 to 5 are mapped, matching questionIds; any other id throws IllegalStateException
     * with the id as its message. Each call builds a new Question, so callers never share one
     * instance.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
