package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestionN call builds and returns a new Question, so nothing is cached inside this class
 * between calls.
 */
class TicketPb_641_11x15: Ticket() {
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = (
                "На что направлены меры по максимальному снижению взрывоопасности " +
                        "технологических блоков, которые должны предусматриваться для каждой " +
                        "технологической системы, в которую они входят, согласно ФНП «Общие " +
                        "правила взрывобезопасности для взрывопожароопасных химических, " +
                        "нефтехимических и нефтеперерабатывающих производств»?"
            )
            image = ""
            hint = ""
            // Exactly one of the four answers is true. Question 3 is the only one in this ticket
            // with two true answers.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Предотвращение взрывов и пожаров внутри технологического " +
                                "оборудования"
                    ),
                    Answer(
                        false,
                        "Периодический контроль за состоянием воздушной среды"
                    ),
                    Answer(
                        false,
                        "Использование вентиляционных систем для исключения возможности " +
                                "взрывов и пожаров в объеме производственных зданий, сооружений"
                    ),
                    Answer(
                        false,
                        "Использование в зависимости от особенностей технологического " +
                                "процесса эффективных систем пожаротушения"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = (
                "Из каких материалов должна быть изготовлена запорная арматура, " +
                        "применяемая в технологических системах с блоками II и III категории " +
                        "взрывоопасности, имеющими энергетический потенциал Qв&gt;10?"
            )
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Из стали"
                    ),
                    Answer(
                        false,
                        "Из чугуна"
                    ),
                    Answer(
                        false,
                        "Из стале-алюминиевых сплавов"
                    ),
                    Answer(
                        false,
                        "Из неметаллических конструкционных материалов"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = ("Кем разрабатывается технологический регламент, в соответствии с которым должна " +
                    "осуществляться эксплуатация аммиачной холодильной установки? \n" +
                    "Выберите 2 правильных варианта ответа.")
            image = ""
            hint = ""
            // Two answers are true, matching the instruction in the text to pick two. Changing an
            // answer flag without updating that instruction leaves them out of step.
            answers = (listOf(
                Answer(
                    true, "Организацией-изготовителем систем холодоснабжения"
                ),
                Answer(
                    true, "Организацией, эксплуатирующей объекты систем холодоснабжения"
                ),
                Answer(
                    false, "Территориальным управлением Ростехнадзора"
                ),
                Answer(
                    false, "Организацией, осуществляющей экспертизу промышленной безопасности объекта"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие манометры устанавливаются на воздухосборниках стационарных компрессорных установок?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Манометры диаметром не менее 100 мм, класса точности не ниже 1,5"
                ),
                Answer(
                    false,
                    "Манометры диаметром не менее 120 мм, класса точности не ниже 2,5"
                ),
                Answer(
                    true,
                    "Манометры диаметром не менее 150 мм, класса точности не ниже 2,5"
                ),
                Answer(
                    false,
                    "Манометры диаметром не менее 180 мм, класса точности не ниже 4"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какую освещенность рабочих поверхностей, требующих обслуживания при аварийном режиме, должно обеспечивать аварийное освещение, в зависимости от норм, установленных для рабочего освещения этих поверхностей?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не менее 10%"
                    ),
                    Answer(
                        false,
                        "Не менее 8 %"
                    ),
                    Answer(
                        false,
                        "Не менее 7 %"
                    ),
                    Answer(
                        false,
                        "Не менее 5 %"
                    )
                )
            )
        }
    }

    /**
     * Only the numbers in questionIds are accepted here. Any other value reaches error(), which
     * throws IllegalStateException with the number as its message, so a new question needs both a
     * branch here and a wider range below.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber)
        }
    }

    /**
     * The id and the title both carry 15, the same number as the class name suffix, so change them
     * together.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"
    /**
     * This must list exactly the numbers that getQuestion handles. A number in this range without
     * a branch throws as soon as it is requested.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
