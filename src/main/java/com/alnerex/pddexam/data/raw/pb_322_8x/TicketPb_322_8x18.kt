package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x18 : Ticket() {

    /**
     * Must cover exactly the branches handled in getQuestion below. Widening it without adding a
     * branch makes each extra index throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The id set here equals the index that getQuestion uses to reach this builder; the other four
     * follow the same rule.
     */
    private fun getQuestion1(): Question {
        // A new Question is built on every call, so callers get separate objects and nothing is
        // cached between calls.
        return Question().let { question ->
            question.id = 1
            question.text = "Что, согласно требованиям нормативных правовых актов и нормативных технических документов, не проводится при выводе из консервации ОПО МТ?"
            question.explanation = ""
            question.image = ""
            // Exactly one answer is marked true, and the list keeps the order written here, so the
            // correct option is the third of four.
            question.answers = (listOf(
                Answer(false, "Ревизия трубопроводов и оборудования ОПО МТ"),
                Answer(false, "Опробование трубопроводов и оборудования ОПО МТ"),
                Answer(true, "Техническое диагностирование трубопроводов и оборудования ОПО МТ"),
                Answer(false, "Испытания трубопроводов и оборудования ОПО МТ")
            ))
            question
        }
    }

    private fun getQuestion2(): Question {
        return Question().let { question ->
            question.id = 2
            question.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
            question.explanation = ""
            question.image = ""
            question.answers = (listOf(
                Answer(true, "В течение трех часов"),
                Answer(false, "В течение суток"),
                Answer(false, "В течение одного часа")
            ))
            question
        }
    }

    private fun getQuestion3(): Question {
        return Question().let { question ->
            question.id = 3
            question.text = "Какой входной контроль должен быть организован на всех этапах выполнения работ по строительству, реконструкции, техническому перевооружению и капитальному ремонту ОПО МТ?"
            question.explanation = ""
            question.image = ""
            // The correct option joins all three wrong ones, each of which covers only part of it.
            question.answers = (listOf(
                Answer(false, "Технологических операций"),
                Answer(false, "Качества выполнения работ"),
                Answer(false, "Конструкций, изделий, материалов, оборудования и технических устройств"),
                Answer(
                    true,
                    "Конструкций, изделий, материалов, оборудования и технических устройств, " +
                            "качества выполнения работ и всех технологических операций"
                ))
            )
            question
        }
    }

    private fun getQuestion4(): Question {
        return Question().let { question ->
            question.id = 4
            question.text = "Какие требования предъявляются к охранной зоне, предусмотренной вдоль трасс магистральных газопроводов?"
            question.explanation = ""
            question.image = ""
            // The options differ only in the distance (25, 20, 15, 10 m), and only the 25 m one is
            // true.
            question.answers = (listOf(
                Answer(
                    true,
                    "Охранная зона должна быть в виде участка земли, ограниченного условными линиями, " +
                            "находящимися в 25 м от оси трубопровода с каждой стороны"
                ),
                Answer(
                    false,
                    "Охранная зона должна быть в виде участка земли, ограниченного условными линиями, " +
                            "находящимися в 20 м от оси трубопровода с каждой стороны"
                ),
                Answer(
                    false,
                    "Охранная зона должна быть в виде участка земли, ограниченного условными линиями, " +
                            "находящимися в 15 м от оси трубопровода с каждой стороны"
                ),
                Answer(
                    false,
                    "Охранная зона должна быть в виде участка земли, ограниченного условными линиями, " +
                            "находящимися в 10 м от оси трубопровода с каждой стороны"
                )
            ))
            question
        }
    }

    private fun getQuestion5(): Question {
        return Question().let { question ->
            question.id = 5
            question.text = "Какая возможность не должна обеспечиваться на территории размещения линейных и площадочных сооружений ОПО МТ?"
            question.explanation = ""
            question.image = ""
            // Like question 2, this one has three options rather than four.
            question.answers = (listOf(
                Answer(false, "Возможность проведения строительно-монтажных работ с использованием грузоподъемной и специальной техники"),
                Answer(false, "Возможность размещения мест складирования оборудования и строительных материалов"),
                Answer(true, "Возможность размещения мест временного проживания обслуживающего персонала ОПО МТ"),
            ))
            question
        }
    }

    /**
     * Maps a 1-based index from questionIds to a newly built Question. Any index outside 1..5
     * fails with IllegalStateException, whose message is just the index.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$index")
    }

    /**
     * Kept equal to the number in title ("Билет 18"); both getters return constants.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    companion object
}
