package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x06 : Ticket() {

    companion object {
    }

    override val id = 6
    override val title = "Билет 6"
    /**
     * Callers take the valid ids from this range, so it has to match the branches in getQuestion.
     */
    override val questionIds =  1 .. 5

    /**
     * Maps a question id to its builder. Valid ids are exactly those in questionIds (1 to 5), and
     * any other id throws IllegalStateException with the id as its message. A new id needs a range
     * update, a branch here and a builder method.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every call builds a new Question. Callers that change the result do not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The number set here equals the id that getQuestion dispatches on. The other builders
        // follow the same rule.
        question.id = 1

        question.text = (
            "Что необходимо указывать в описании процессов разделения химических продуктов (горючих или их смесей с негорючими) в разделе технологического регламента «Описание технологического процесса и схемы»?"
        )

        question.image = ""

        question.explanation = ""

        // The correct answer is marked only by isTrue, not by its position. In these lists it is
        // third, first, fourth, second and third. Each list has exactly one true entry.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Степень разделения сред, показатели пожароопасности и токсичности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Показатели взрывопожароопасности, а также и токсичные и свойства всех веществ, участвующих в процессе на всех стадиях"
                ),
                Answer(
                    isCorrect = true,
                    text = "Степень разделения сред и меры взрывеобезопасности, предотвращающие образование взрывоопасных смесей на всех стадиях процесса"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text = (
            "В соответствии с чем осуществляется ведение технологических процессов на ОПО химических, нефтехимических и нефтегазоперерабатывающих производств?"
        )

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В соответствии с технологическими регламентами на производство продукции"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с рекомендациями территориального управления Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с заключением экспертизы промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с распоряжениями руководителя эксплуатирующей организации"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text = (
            "Какое требование к системам вентиляции не соответствует ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        )

        question.image = ""

        question.explanation = ""

        // This question asks which requirement does not match the rules, so isTrue marks the
        // statement that breaks them, not the ones that hold.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции " +
                            "должно обеспечивать эффективное рассеивание и исключать возможность взрыва " +
                            "в зоне выброса и образования взрывоопасных смесей над площадкой опасного " +
                            "производственного объекта, в том числе у стационарных источников зажигания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, " +
                            "должна быть оборудована блокировками, исключающими пуск и работу " +
                            "конструктивно связанного с ней технологического оборудования при " +
                            "неработающем отсосе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Воздухозабор для приточных систем вентиляции необходимо " +
                            "предусматривать из мест, исключающих попадание в систему вентиляции " +
                            "взрывоопасных и химически опасных паров и газов при всех режимах работы " +
                            "производства"
                ),
                Answer(
                    isCorrect = true,
                    text = "Электрооборудование вентиляционных систем, устанавливаемое в " +
                            "производственных помещениях, снаружи здания и в помещениях " +
                            "вентиляционного оборудования (вентиляционных камерах), должно быть только " +
                            "с видом взрывозащиты \"масляное или негорючей жидкостью заполнение " +
                            "оболочки\" (\"о\")"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text = (
            "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        )

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Непосредственным руководителем работ подрядной организации по " +
                            "согласованию с руководителем эксплуатирующей организации, объект которой " +
                            "подлежит ремонту"
                ),
                Answer(
                    isCorrect = true,
                    text = "Руководителем структурного подразделения ремонтируемого объекта " +
                            "совместно с непосредственным руководителем работ подрядной организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководителем эксплуатирующей организации, объект которой подлежит " +
                            "ремонту, совместно с руководителем структурного подразделения " +
                            "ремонтируемого объекта"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text = (
            "На какую массовую нагрузку должны быть рассчитаны специальные опоры или подвески, на которые монтируются трубопроводы аммиачных холодильных установок?"
        )

        question.image = ""

        question.explanation = ""

        // The options differ only in what load is counted and in the safety factor. Only the one
        // with 1,2 over pipe, refrigerant and insulation is true.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только на собственную массу трубопровода и массу хладагента"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только на массу тепловой изоляции и массу хладагента"
                ),
                Answer(
                    isCorrect = true,
                    text = "На собственную массу трубопровода, массу хладагента и тепловой изоляции, принятых с коэффициентом запаса 1,2"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только на массу тепловой изоляции трубопровода, принятую с коэффициентом запаса 1,5"
                )
            )
        )

        return question
    }
}
