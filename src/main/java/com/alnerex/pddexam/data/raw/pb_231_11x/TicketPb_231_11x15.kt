/*
 * Supplies one fixed exam ticket of ten gas-safety questions, each carrying a list of answer
 * options in which exactly one is flagged correct. Callers read questionIds to learn the valid ids
 * and pass each one to getQuestion. getQuestion dispatches through a when to a private builder,
 * which constructs a new Question, fills its id, text, image and answers inside apply, and returns
 * it. Nothing is cached or shared between calls, so questions can be requested in any order and as
 * often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x15: Ticket() {

    /**
     * Fixed ticket number; the title string carries the same number, so the two must be changed
     * together if the ticket is renumbered.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * The upper bound comes from MAX_QUESTION, so with it at 10 the range holds ids 1 through 10.
     * These are exactly the keys the when in getQuestion handles, so any id taken from this range
     * resolves to a question.
     */
    override val questionIds: IntRange = 1..MAX_QUESTION

    companion object {
        /**
         * Raising this value without adding a matching builder and when branch would put ids into
         * questionIds that getQuestion rejects with an exception.
         */
        private const val MAX_QUESTION: Int = 10
    }

    /**
     * Maps an id to its builder. Ids outside 1..10, such as 0 or 11, reach the else branch, where
     * error throws an IllegalStateException whose message is just the id, for example "11".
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

    /**
     * Builds question 1 from scratch on every call, so the returned object is never shared with an
     * earlier caller, and changes made to it do not carry over into later calls.
     */
    private fun getQuestion1(): Question =
    Question().apply {
        // Writing this.id targets the Question's own id rather than the enclosing ticket's id of
        // 15. The value matches the when key 1 that selects this builder.
        this.id = 1
        text = "К каким зданиям допускается пристраивать газорегулирующие пункты блочные?"
        image = ""
        image = ""
        // There are three options, and only the third, which says block units stand alone, is
        // marked correct. Code that scans isCorrect therefore finds one right answer at index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только к газифицируемым производственным зданиям и котельным"
            ),
            Answer(
                isCorrect = false,
                text = "К газифицируемым производственным зданиям, котельным и общественным зданиям I и II степеней огнестойкости и класса конструктивной пожарной опасности С0 с помещениями производственного назначения категорий Г и Д"
            ),
            Answer(
                isCorrect = true,
                text = "Газорегулирующие пункты блочные должны размещаться отдельно стоящими"
            )
        )
    }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "Объемная доля кислорода в газопроводе после окончания продувки не должна превышать:"
            image = ""
            image = ""
            // There are four options, with the correct one (1 %) first. The list order is the only
            // ordering stored here, so reordering the entries moves the correct answer to a
            // different index.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1 % по объему"
                ),
                Answer(
                    isCorrect = false,
                    text = "3 % по объему"
                ),
                Answer(
                    isCorrect = false,
                    text = "5 % по объему"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 % по объему"
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "В каких местах допускается установка баллонов СУГ?"
            image = ""
            image = ""
            // There are five options, and the fourth is correct. The final "all answers wrong"
            // entry is an ordinary option marked false, not a special case.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В цокольных и подвальных помещениях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Над цокольными и подвальными этажами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Со стороны главных фасадов зданий"
                ),
                Answer(
                    isCorrect = true,
                    text = "В помещениях с естественным освещением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            // The question text spells out the abbreviations used elsewhere in the ticket. The
            // four answers differ only in the test pressure and the allowed drop. The correct one
            // pairs 0,01 MPa with 0,0006 MPa, while the other three mix these with 0,02 MPa or
            // 0,0001 MPa.
            text = "Норма контрольной опрессовки внутренних газопроводов промышленных, сельскохозяйственных и других производств, котельных, оборудования и газопроводов газорегулирующих пунктов (далее – ГРП), блочных газорегулирующих пунктов (далее – ГРПБ), шкафных регуляторных пунктов (далее – ШРП), газорегулирующих установок (далее – ГРУ):"
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа, падение давления не должно превышать 0,0001 МПа за 1 час"
                ),
                Answer(
                    isCorrect = false,
                    text = "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа, падение давления не должно превышать 0,0006 МПа за 1 час"
                ),
                Answer(
                    isCorrect = false,
                    text = "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа, падение давления не должно превышать 0,0001 МПа за 1 час"
                ),
                Answer(
                    isCorrect = true,
                    text = "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа, падение давления не должно превышать 0,0006 МПа за 1 час"
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Допускается ли проведение разборки фланцевых, резьбовых соединений и арматуры на внутренних газопроводах без их отключения?"
            image = ""
            image = ""
            // Kotlin allows the trailing comma after the last Answer and does not add an element
            // for it, so the list still holds four answers, with the second correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается при снижении давления газа во внутреннем газопроводе до величины 0.0004 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном и заглушённом участке внутреннего газопровода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном участке внутреннего газопровода. Установка заглушек необязательна"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается только для газопроводов низкого давления"
                ),
            )
        }

    private fun getQuestion6(): Question =
        Question().apply {
            this.id = 6
            text = "В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газопотребления?"
            image = ""
            image = ""
            // There are three options, and the third is correct. All three answers turn on
            // pressure thresholds: the correct one uses a limit of 1,2 MPa for equipment outside
            // buildings.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Если объект транспортирует природный газ между населенными пунктами с давлением, превышающим 0,005 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если объект транспортирует природный газ по территориям населенных пунктов исключительно к производственным площадкам, на которых размещены газотурбинные и парогазовые установки, с давлением, превышающим 1,2 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Если объект транспортирует природный газ к газоиспользующему оборудованию, размещенному вне зданий, с давлением, не превышающим 1,2 МПа"
                )
            )
        }

    private fun getQuestion7(): Question =
        Question().apply {
            this.id = 7
            text = "На какие организации требования ФНП «Правила безопасности сетей газораспределения и газопотребления» не распространяются?"
            image = ""
            image = ""
            // There are three options, and the first is correct. The three options split the
            // activities on gas networks into three groups, and only the first group is flagged
            // true.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Осуществляющие деятельность по проектированию, строительству и реконструкции сетей газораспределения и газопотребления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Осуществляющие деятельность по техническому перевооружению и ремонту сетей газораспределения и газопотребления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Осуществляющие деятельность по эксплуатации, консервации и ликвидации сетей газораспределения и газопотребления"
                )
            )
        }

    private fun getQuestion8(): Question =
        Question().apply {
            this.id = 8
            text = "Какие охранные зоны установлены Правилами охраны газораспределительных сетей вдоль трасс подземных газопроводов из полиэтиленовых труб, для обозначения трасс которых используется медный провод?"
            image = ""
            image = ""
            // There are three options, and the second is correct. It is the only one with unequal
            // distances on the two sides, 3 m on the wire side and 2 m on the opposite side.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В виде территории, ограниченной условными линиями, проходящим на расстоянии 2 м с каждой стороны газопровода"
                ),
                Answer(
                    isCorrect = true,
                    text = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 3 м от газопровода со стороны провода и 2 м - с противоположной стороны"
                ),
                Answer(
                    isCorrect = false,
                    text = "В виде территории, ограниченной условными линиями, проходящими на расстоянии 3 м с каждой стороны газопровода"
                )
            )
        }

    private fun getQuestion9(): Question =
        Question().apply {
            this.id = 9
            text = "В каком случае допускается не проводить испытания подземных газопроводов, прокладываемых в футлярах на участках переходов через искусственные и естественные преграды, после полного монтажа и засыпки перехода?"
            image = ""
            image = ""
            // There are five options, and the first is correct. As in question 3, the trailing
            // "all answers wrong" option is marked false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По согласованию с эксплуатационной организацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "По согласованию с НАКС"
                ),
                Answer(
                    isCorrect = false,
                    text = "По согласованию с территориальным органом Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается ни в каком случае"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
        }

    private fun getQuestion10(): Question =
        Question().apply {
            this.id = 10
            text = "Какая норма испытаний на герметичность установлена для газопроводов и газового оборудования ГРП давлением свыше 0,1 до 0,3 МПа включительно?"
            image = ""
            image = ""
            // There are four options, and the first is correct. The third option has the same 0,45
            // MPa pressure but a 24-hour duration, so only the duration separates it from the
            // correct answer.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "0,45 МПа, продолжительность испытаний -12 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,75 МПа, продолжительность испытаний -1 час"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,45 МПа, продолжительность испытаний - 24 часа"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,3 МПа, продолжительность испытаний -12 часов"
                )
            )
        }
}
