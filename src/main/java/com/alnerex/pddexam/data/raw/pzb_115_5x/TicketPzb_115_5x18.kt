package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 18 with ten fixed questions. Its id, title, id range and question content are all
 * hard-coded in this class.
 */
class TicketPzb_115_5x18 : Ticket() {
    override val id: Int get() = 18
    override val title: String get() = "Билет 18"
    /**
     * This range must cover exactly the ids handled in getQuestion below. Adding a question means
     * extending both, or lookups by id will not line up with what the range reports.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls for the same id. Any id outside the handled cases throws
     * IllegalStateException, with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question =
        Question().apply {
            // This id repeats the dispatch key in getQuestion. Keep the two equal when
            // renumbering, so a question looked up by id reports that same id.
            id = 1
            text = "В каком случае органом МЧС России принимается решение об отмене регистрации декларации пожарной безопасности?"
            explanation = ""
            image = ""
            // In every answer list of this ticket, exactly one Answer has its first argument set
            // to true, and that answer is the correct one. Keep one true entry per list when
            // editing.
            answers = (
                listOf(
                    Answer(false, "Только при представлении декларантом недостоверной информации"),
                    Answer(false, "Только при изменении собственника объекта"),
                    Answer(false, "Только при изменении характеристик объекта защиты, влияющих на сведения, содержащиеся в декларации"),
                    Answer(true, "Во всех перечисленных случаях")
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "На какие классы подразделяются здания и сооружения по конструктивной пожарной опасности?"
            explanation = ""
            image = ""
            // Only the third entry is marked correct here. The other entries list fewer or more
            // class labels of the same form.
            answers = (
                listOf(
                    Answer(false, "На классы \u04210 и \u04211"),
                    Answer(false, "На классы \u04210, \u04211 и \u04212"),
                    Answer(true, "На классы \u04210, \u04211, \u04212 и \u04213"),
                    Answer(false, "На классы \u04210, \u04211, \u04212, \u04213 и \u04214")
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Какие зоны относятся к зонам класса \u041f-I?"
            explanation = ""
            image = ""
            // The correct answer here is the first entry, not the last. The position of the true
            // entry varies across this ticket's questions.
            answers = (
                listOf(
                    Answer(true, "Зоны, расположенные в помещениях, в которых обращаются горючие жидкости с температурой вспышки 61 и более градуса Цельсия"),
                    Answer(false, "Зоны, расположенные в помещениях, в которых выделяются горючие пыли или волокна"),
                    Answer(false, "Зоны, расположенные в помещениях, в которых обращаются твердые горючие вещества в количестве, при котором удельная пожарная нагрузка составляет не менее 1 мегаджоуля на квадратный метр"),
                    Answer(false, "Зоны, расположенные вне зданий, сооружений, строений, в которых обращаются горючие жидкости с температурой вспышки 61 и более градуса Цельсия или любые твердые горючие вещества")
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "В течение какого времени кабели и провода систем противопожарной защиты, систем оповещения и управления эвакуацией людей при пожаре должны сохранять работоспособность в условиях пожара?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "В течение одного часа"),
                    Answer(false, "Время зависит от типа систем противопожарной защиты"),
                    Answer(true, "В течение времени, необходимого для полной эвакуации людей в безопасную зону"),
                    Answer(false, "Не более двух часов")
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "В каком случае допускается проведение сварочных и резательных работ в зданиях и помещениях, в конструкциях которых использованы горючие материалы?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Если конструкции ограждены сплошной перегородкой из негорючего материала"),
                    Answer(false, "При обеспечении места работы первичными средствами пожаротушения"),
                    Answer(false, "Не допускается ни в каком случае"),
                    Answer(false, "При периодической поливке конструкций водой и применении других мер безопасности")
                )
            )
        }

    private fun getQuestion6(): Question =
        Question().apply {
            id = 6
            text = "Что должна обеспечивать система противодымной защиты в зданиях и сооружениях?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Защиту людей, эвакуирующихся по лестницам 3-го типа"),
                    Answer(false, "Защиту людей в офисах, расположенных в зданиях высотой более 28 метров"),
                    Answer(false, "Защиту людей, эвакуирующихся по наружным лестницам"),
                    Answer(true, "Защиту людей на путях эвакуации от опасных факторов пожара")
                )
            )
        }

    private fun getQuestion7(): Question =
        Question().apply {
            id = 7
            text = "С какой периодичностью необходимо производить перекатку пожарных рукавов?"
            explanation = ""
            image = ""
            // The first entry is the correct one. The other options are longer intervals or an
            // unspecified "as needed".
            answers = (
                listOf(
                    Answer(true, "Один раз в год"),
                    Answer(false, "Один раз в полтора года"),
                    Answer(false, "Один раз в два года"),
                    Answer(false, "По мере необходимости")
                )
            )
        }

    private fun getQuestion8(): Question =
        Question().apply {
            id = 8
            text = "С какой периодичностью проводится обучение пожарно-техническому минимуму руководителей, специалистов и работников организаций, связанных с взрывопожароопасным производством?"
            explanation = ""
            image = ""
            // Here too only the first entry, the shortest interval, is marked true. The
            // alternatives rise to once in five years.
            answers = (
                listOf(
                    Answer(true, "Не реже одного раза в год"),
                    Answer(false, "Не реже одного раза в два года"),
                    Answer(false, "Не реже одного раза в три года"),
                    Answer(false, "Не реже одного раза в пять лет")
                )
            )
        }

    private fun getQuestion9(): Question =
        Question().apply {
            id = 9
            text = "Что понимается под термином \"Профилактика пожаров\"?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Проведение профилактических мер по исключению возникновения пожаров, обучение мерам пожарной безопасности"),
                    Answer(false, "Обеспечение безопасности людей и материальных ценностей во время пожара"),
                    Answer(false, "Создание условий для успешного тушения пожаров, обучение правилам поведения людей во время пожара"),
                    Answer(true, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий")
                )
            )
        }

    private fun getQuestion10(): Question =
        Question().apply {
            id = 10
            text = "К какому классу относятся пожары горючих веществ и материалов электроустановок, находящихся под напряжением?"
            explanation = ""
            image = ""
            // The labels are written with escape sequences. The true entry is the fourth one in
            // the list.
            answers = (
                listOf(
                    Answer(false, "К классу \u0412"),
                    Answer(false, "К классу \u0421"),
                    Answer(false, "К классу D"),
                    Answer(true, "К классу \u0415")
                )
            )
        }

    companion object
}
