package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 of this set holds ten fixed questions. Each one is built in its own private function
 * and looked up by number in getQuestion.
 */
class TicketPb_231_11x15: Ticket() {

    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * This is an inclusive range, 1 to 10, and it has to match the branches in getQuestion. An id
     * in the range with no branch would throw.
     */
    override val questionIds: IntRange = 1..MAX_QUESTION

    companion object {
        /**
         * If this is raised without adding a matching branch and function, the new top ids throw
         * instead of returning a question.
         */
        private const val MAX_QUESTION: Int = 10
    }

    /**
     * Any id outside 1..10 falls to the else branch. That branch throws IllegalStateException with
     * only the id as its message, so callers should pass ids taken from questionIds. Each call
     * builds a new Question, so changes made to a returned object don't carry over to later calls.
     */
    override fun getQuestion(id: Int): Question =
        when(id) {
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
            else -> error("$id")
        }

    private fun getQuestion1(): Question =
    Question().apply {
        // This is kept equal to the number that getQuestion maps to this function, so a returned
        // Question's id matches the id used to fetch it.
        id = 1
        question = "К каким зданиям допускается пристраивать газорегулирующие пункты блочные?"
        // Every question in this ticket sets resFile and imageUrl to the same empty value.
        resFile = ""
        imageUrl = ""
        // Exactly one answer in each question of this ticket has checked = true, which marks the
        // correct choice. listOf keeps the order written. The correct answer's position changes
        // from question to question (here it is third, in question 2 it is first), so position
        // carries no meaning.
        answers = listOf(
            Answer(
                checked = false,
                answer = "Только к газифицируемым производственным зданиям и котельным"
            ),
            Answer(
                checked = false,
                answer = "К газифицируемым производственным зданиям, котельным и общественным зданиям I и II степеней огнестойкости и класса конструктивной пожарной опасности С0 с помещениями производственного назначения категорий Г и Д"
            ),
            Answer(
                checked = true,
                answer = "Газорегулирующие пункты блочные должны размещаться отдельно стоящими"
            )
        )
    }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            question = "Объемная доля кислорода в газопроводе после окончания продувки не должна превышать:"
            resFile = ""
            imageUrl = ""
            answers = listOf(
                Answer(
                    checked = true,
                    answer = "1 % по объему"
                ),
                Answer(
                    checked = false,
                    answer = "3 % по объему"
                ),
                Answer(
                    checked = false,
                    answer = "5 % по объему"
                ),
                Answer(
                    checked = false,
                    answer = "2 % по объему"
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            question = "В каких местах допускается установка баллонов СУГ?"
            resFile = ""
            imageUrl = ""
            // This question has five options, and the closing "all answers are wrong" option is
            // not the checked one. The number of answers ranges from three to five across this
            // ticket, so code reading answers can't assume a fixed count.
            answers = listOf(
                Answer(
                    checked = false,
                    answer = "В цокольных и подвальных помещениях"
                ),
                Answer(
                    checked = false,
                    answer = "Над цокольными и подвальными этажами"
                ),
                Answer(
                    checked = false,
                    answer = "Со стороны главных фасадов зданий"
                ),
                Answer(
                    checked = true,
                    answer = "В помещениях с естественным освещением"
                ),
                Answer(
                    checked = false,
                    answer = "Все ответы неверны"
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            question = "Норма контрольной опрессовки внутренних газопроводов промышленных, сельскохозяйственных и других производств, котельных, оборудования и газопроводов газорегулирующих пунктов (далее – ГРП), блочных газорегулирующих пунктов (далее – ГРПБ), шкафных регуляторных пунктов (далее – ШРП), газорегулирующих установок (далее – ГРУ):"
            resFile = ""
            imageUrl = ""
            // The four options differ only in two figures: test pressure (0.01 or 0.02 MPa) and
            // allowed drop per hour (0.0001 or 0.0006 MPa). The checked one pairs 0.01 MPa with
            // 0.0006 MPa.
            answers = listOf(
                Answer(
                    checked = false,
                    answer = "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа, падение давления не должно превышать 0,0001 МПа за 1 час"
                ),
                Answer(
                    checked = false,
                    answer = "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа, падение давления не должно превышать 0,0006 МПа за 1 час"
                ),
                Answer(
                    checked = false,
                    answer = "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа, падение давления не должно превышать 0,0001 МПа за 1 час"
                ),
                Answer(
                    checked = true,
                    answer = "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа, падение давления не должно превышать 0,0006 МПа за 1 час"
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            question = "Допускается ли проведение разборки фланцевых, резьбовых соединений и арматуры на внутренних газопроводах без их отключения?"
            resFile = ""
            imageUrl = ""
            // The second and third options differ only in whether plugs are required. Only the one
            // that requires them is checked.
            answers = listOf(
                Answer(
                    checked = false,
                    answer = "Допускается при снижении давления газа во внутреннем газопроводе до величины 0.0004 МПа"
                ),
                Answer(
                    checked = true,
                    answer = "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном и заглушённом участке внутреннего газопровода"
                ),
                Answer(
                    checked = false,
                    answer = "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном участке внутреннего газопровода. Установка заглушек необязательна"
                ),
                Answer(
                    checked = false,
                    answer = "Допускается только для газопроводов низкого давления"
                ),
            )
        }

    private fun getQuestion6(): Question =
        Question().apply {
            id = 6
            question = "В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газопотребления?"
            resFile = ""
            imageUrl = ""
            answers = listOf(
                Answer(
                    checked = false,
                    answer = "Если объект транспортирует природный газ между населенными пунктами с давлением, превышающим 0,005 МПа"
                ),
                Answer(
                    checked = false,
                    answer = "Если объект транспортирует природный газ по территориям населенных пунктов исключительно к производственным площадкам, на которых размещены газотурбинные и парогазовые установки, с давлением, превышающим 1,2 МПа"
                ),
                Answer(
                    checked = true,
                    answer = "Если объект транспортирует природный газ к газоиспользующему оборудованию, размещенному вне зданий, с давлением, не превышающим 1,2 МПа"
                )
            )
        }

    private fun getQuestion7(): Question =
        Question().apply {
            id = 7
            question = "На какие организации требования ФНП «Правила безопасности сетей газораспределения и газопотребления» не распространяются?"
            resFile = ""
            imageUrl = ""
            answers = listOf(
                Answer(
                    checked = true,
                    answer = "Осуществляющие деятельность по проектированию, строительству и реконструкции сетей газораспределения и газопотребления"
                ),
                Answer(
                    checked = false,
                    answer = "Осуществляющие деятельность по техническому перевооружению и ремонту сетей газораспределения и газопотребления"
                ),
                Answer(
                    checked = false,
                    answer = "Осуществляющие деятельность по эксплуатации, консервации и ликвидации сетей газораспределения и газопотребления"
                )
            )
        }

    private fun getQuestion8(): Question =
        Question().apply {
            id = 8
            question = "Какие охранные зоны установлены Правилами охраны газораспределительных сетей вдоль трасс подземных газопроводов из полиэтиленовых труб, для обозначения трасс которых используется медный провод?"
            resFile = ""
            imageUrl = ""
            // The options differ only in distances from the pipeline. The checked one is 3 m on
            // the wire side and 2 m on the opposite side, not 2 m or 3 m on both sides.
            answers = listOf(
                Answer(
                    checked = false,
                    answer = "В виде территории, ограниченной условными линиями, проходящим на расстоянии 2 м с каждой стороны газопровода"
                ),
                Answer(
                    checked = true,
                    answer = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 3 м от газопровода со стороны провода и 2 м - с противоположной стороны"
                ),
                Answer(
                    checked = false,
                    answer = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 3 м с каждой стороны газопровода"
                )
            )
        }

    private fun getQuestion9(): Question =
        Question().apply {
            id = 9
            question = "В каком случае допускается не проводить испытания подземных газопроводов, прокладываемых в футлярах на участках переходов через искусственные и естественные преграды, после полного монтажа и засыпки перехода?"
            resFile = ""
            imageUrl = ""
            // Like question 3, this list ends with an "all answers are wrong" option that is not
            // checked.
            answers = listOf(
                Answer(
                    checked = true,
                    answer = "По согласованию с эксплуатационной организацией"
                ),
                Answer(
                    checked = false,
                    answer = "По согласованию с НАКС"
                ),
                Answer(
                    checked = false,
                    answer = "По согласованию с территориальным органом Ростехнадзора"
                ),
                Answer(
                    checked = false,
                    answer = "Не допускается ни в каком случае"
                ),
                Answer(
                    checked = false,
                    answer = "Все ответы неверны"
                )
            )
        }

    private fun getQuestion10(): Question =
        Question().apply {
            id = 10
            question = "Какая норма испытаний на герметичность установлена для газопроводов и газового оборудования ГРП давлением свыше 0,1 до 0,3 МПа включительно?"
            resFile = ""
            imageUrl = ""
            // Two options both give 0.45 MPa and differ only in duration. Only the 12-hour one is
            // checked, and the 24-hour one is not.
            answers = listOf(
                Answer(
                    checked = true,
                    answer = "0,45 МПа, продолжительность испытаний -12 часов"
                ),
                Answer(
                    checked = false,
                    answer = "0,75 МПа, продолжительность испытаний -1 час"
                ),
                Answer(
                    checked = false,
                    answer = "0,45 МПа, продолжительность испытаний - 24 часа"
                ),
                Answer(
                    checked = false,
                    answer = "0,3 МПа, продолжительность испытаний -12 часов"
                )
            )
        }
}
