package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

class TicketPb_322_8x05 : Ticket() {
    /**
     * Must cover exactly the ids handled in getQuestion, or looking up a listed id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override val id: Int = 5
    override val title: String = "Билет 5"

    /**
     * Maps each question id to its builder. Any id other than 1 to 5 throws IllegalStateException
     * with the id as its message. A new question needs a branch here and a matching change to
     * questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }
    
    private fun getQuestion1(): Question {
        // Builds a fresh Question on every call, so a caller changing the result does not affect
        // later calls.
        return Question().apply { 
            // Must equal the id that getQuestion dispatches to this builder.
            id = 1 
            text = "Для каких объектов должны разрабатываться планы мероприятий по локализации и ликвидации последствий аварий на ОПО?" 
            explanation = "" 
            image = "" 
            // Each question marks exactly one answer as correct, and its position varies between
            // questions.
            answers = (listOf(
                Answer(
                    isCorrect = false, 
                    text = "Для всех ОПО без исключения",
                ),
Answer(
                    isCorrect = true, 
                    text = "Для ОПО, указанных в пункте 2 статьи 10 Федерального закона «О промышленной безопасности опасных производственных объектов»",
                ),
Answer(
                    isCorrect = false, 
                    text = "Только для ОПО I и II классов опасности",
                )
            ))
        }
    }
    
    private fun getQuestion2(): Question {
        return Question().apply { 
            id = 2 
            text = "Контроль каких параметров должен осуществляться при размыве резервуаров?" 
            explanation = "" 
            image = "" 
            // The correct answer here is the last one, "all of the above", and it only makes sense
            // after the four answers before it. Keep it last if answers are ever reordered or
            // shuffled.
            answers = (listOf(
                Answer(
                    isCorrect = false, 
                    text = "Давления и температуры в линиях закачки и выхода рассола",
                ),
Answer(
                    isCorrect = false, 
                    text = "Плотности и химического состава рассола в линиях закачки и выхода (последнее - для бесшахтных резервуаров в каменной соли)",
                ),
Answer(
                    isCorrect = false, 
                    text = "Уровня границы раздела фаз в выработке-емкости",
                ),
Answer(
                    isCorrect = false, 
                    text = "Формы и размеров выработки-емкости",
                ),
Answer(
                    isCorrect = true, 
                    text = "Всех вышеперечисленных",
                )
            ))
        }
    }
    
    private fun getQuestion3(): Question {
        return Question().apply { 
            id = 3 
            text = "Кто утверждает наряд-допуск на проведение газоопасных работ?" 
            explanation = "" 
            image = "" 
            answers = (listOf(
                Answer(
                    isCorrect = false, 
                    text = "Руководитель структурного подразделения",
                ),
Answer(
                    isCorrect = true, 
                    text = "Руководитель эксплуатирующей организации",
                ),
Answer(
                    isCorrect = false, 
                    text = "Руководитель газоспасательной службы",
                ),
Answer(
                    isCorrect = false, 
                    text = "Руководитель службы производственного контроля",
                )
            ))
        }
    }
    
    private fun getQuestion4(): Question {
        return Question().apply { 
            id = 4 
            text = "В течение какого периода эксплуатирующая организация обязана проводить периодические обследования трубопроводов и оборудования ОПО МТ?" 
            explanation = "" 
            image = "" 
            answers = (listOf(
                Answer(
                    isCorrect = false, 
                    text = "В течение 10 лет",
                ),
Answer(
                    isCorrect = false, 
                    text = "В течение 25 лет",
                ),
Answer(
                    isCorrect = true, 
                    text = "В течение всего жизненного цикла (до ликвидации ОПО МТ)",
                ),
Answer(
                    isCorrect = false, 
                    text = "В течение 15 лет",
                )
            ))
        }
    }
    
    private fun getQuestion5(): Question {
        return Question().apply { 
            id = 5 
            text = "Что не должно учитываться для установления периодичности и методов патрулирования трассы линейных сооружений ОПО МТ?" 
            explanation = "" 
            image = "" 
            // The question asks what should not be considered, so the one answer marked correct is
            // the factor to leave out.
            answers = (listOf(
                Answer(
                    isCorrect = false, 
                    text = "Конкретные условия эксплуатации",
                ),
Answer(
                    isCorrect = false, 
                    text = "Техническое состояние трубопровода",
                ),
Answer(
                    isCorrect = true, 
                    text = "Требования организации-заказчика",
                ),
Answer(
                    isCorrect = false, 
                    text = "Особенности участка прокладки трубопровода",
                ),
Answer(
                    isCorrect = false, 
                    text = "Природные факторы, влияющие на безопасность эксплуатации трубопровода",
                )
            ))
        }
    }

    companion object
    
}
