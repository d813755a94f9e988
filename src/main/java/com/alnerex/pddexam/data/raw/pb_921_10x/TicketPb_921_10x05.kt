/*
 * Supplies the fixed content of ticket 5, a set of nineteen multiple-choice exam questions on
 * industrial safety, as a Ticket subclass. Callers read questionIds to learn the valid numbers and
 * pass each one to getQuestion. A when expression then routes the number to a private builder for
 * that question. Each builder creates a fresh Question with apply, sets its number, Russian text,
 * image and a list of three Answer entries, and returns it. Nothing is cached or shared between
 * calls, so the ticket holds no mutable state and the calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the identity, the question range and the lookup of Ticket; every question value
 * is hard-coded in the builders below.
 */
class TicketPb_921_10x05 : Ticket() {
    /**
     * A getter computes this on each read, but it always yields 5, which matches the number
     * written in the title.
     */
    override val id: Int
        get() = 5
    /**
     * The display name is a separate literal from id, so changing the ticket number means editing
     * both.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * Maps a question number to its builder; for example getQuestion(7) calls getQuestion7 and
     * returns a new Question whose id is 7. Any number outside 1 to 19, such as 0 or 20, reaches
     * the else branch and throws IllegalStateException with the number itself as the message, so
     * callers should pass only values from questionIds. Every call builds a new object, so two
     * calls with the same number return distinct instances.
     */
    override fun getQuestion(id: Int) =
            when (id) {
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
                11 -> getQuestion11()
                12 -> getQuestion12()
                13 -> getQuestion13()
                14 -> getQuestion14()
                15 -> getQuestion15()
                16 -> getQuestion16()
                17 -> getQuestion17()
                18 -> getQuestion18()
                19 -> getQuestion19()
                else -> throw IllegalStateException("$id")
            }

    /**
     * Both ends are inclusive, giving exactly the nineteen numbers the when branches above handle;
     * adding or removing a question means changing this range and the when together.
     */
    override val questionIds: IntRange = IntRange(1, 19)

    /**
     * The annotation stops the IDE spell checker from flagging the Russian strings; each builder
     * carries the same one.
     */
    @Suppress("SpellCheckingInspection")
    private fun getQuestion1() =
        Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's own
            // number, not the ticket's id of 5; it equals the number of the branch that calls this
            // builder.
            this.id = 1
            text = "В какой зоне не допускается нахождение людей?"
            image = ""
            image = ""
            // Each list has three entries, with the Boolean first and the option text second, and
            // in all nineteen builders exactly one entry is created with true, at varying
            // positions; here it is the first.
            answers =
                listOf(
                    Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
                    Answer(false, "В зоне работы электромостовых кранов"),
                    Answer(false, "В зоне работы кран-балок"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text = "Чем должны оснащаться помещения управления агрегатами?"
            image = ""
            image = ""
            // Here the entry passed true is the second; listOf keeps the order written, so
            // reordering these lines moves it.
            answers =
                listOf(
                    Answer(false, "Газоанализаторами на содержание кислорода в помещении"),
                    Answer(true, "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"),
                    Answer(false, "Приборами КИПиА"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text = "Что должны иметь закрома и ямы?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"),
                    Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"),
                    Answer(true, "Со всех сторон должны иметь ограждение"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text = "Какие требования предъявляются к предохранительным решеткам бункера?"
            image = ""
            image = ""
            // The three options differ only in the grid size, and the one passed true is the
            // 300x300 mm variant, so editing a dimension can leave two options reading alike.
            answers =
                listOf(
                    Answer(false, "Должны быть оборудованы предохранительными решетками с ячейками размером не более 400x400 мм"),
                    Answer(true, "Должны быть оборудованы предохранительными решетками с ячейками размером не более 300x300 мм"),
                    Answer(false, "Должны быть оборудованы предохранительными решетками с ячейками размером не более 300x400 мм"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text = "Что должна обеспечить система светозвуковой сигнализации?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Оповещение эксплуатационного персонала о начале и окончании смены"),
                    Answer(false, "Оповещение эксплуатационного персонала о приближении технологического транспорта"),
                    Answer(true, "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            text = "Каким инструментом выполняется взятие проб жидкого чугуна на химический анализ?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(true, "Просушенным и подогретым инструментом"),
                    Answer(false, "Инструментом, изготовленным из огнестойких материалов"),
                    Answer(false, "Инструментом, покрытым огнеупорным материалом"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            // The first and third options both describe halting work and moving workers away; only
            // the third is passed true, so their wording must stay distinct when edited.
            text = "Что должно быть выполнено во время завалки материалов и подвалки шихты?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Печь должна быть остановлена, а работающие - находиться в укрытиях"),
                    Answer(false, "На работающих должны быть надеты средства индивидуальной защиты"),
                    Answer(true, "Все работы на печи должны быть приостановлены, а работающие удалены в безопасное место"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            text = "Как должен быть подготовлен газоотводящий тракт конвертера к ремонту?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Должен быть продут азотом"),
                    Answer(true, "Должен быть надежно отключен от общих коллекторов и боровов"),
                    Answer(false, "Должен быть тщательно очищен от отложений"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            text = "Как часто должны проводиться комплексные обследования коммуникации (трубопроводы и коммуникации)?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(true, "Ежегодно"),
                    Answer(false, "Один раз в 3 месяца"),
                    Answer(false, "Один раз в 6 месяцев"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            text = "Что запрещается резать на пиле резки горячего металла?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Теплый металл"),
                    Answer(true, "Холодный металл"),
                    Answer(false, "Горячий металл"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion11() =
        Question().apply {
            this.id = 11
            text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
            image = ""
            image = ""
            // The distances exist only as text, so nothing compares them numerically; only the
            // Boolean argument singles out the 25 m option.
            answers =
                listOf(
                    Answer(true, "Не менее 25 м"),
                    Answer(false, "Не менее 20 м"),
                    Answer(false, "Не менее 15 м"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion12() =
        Question().apply {
            this.id = 12
            text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
            image = ""
            image = ""
            // The periods are likewise plain text; the entry passed true is the third, the
            // eight-year option.
            answers =
                listOf(
                    Answer(false, "Не реже одного раза в 3 года"),
                    Answer(false, "Не реже одного раза в 5 лет"),
                    Answer(true, "Не реже одного раза в 8 лет"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion13() =
        Question().apply {
            this.id = 13
            text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "По решению руководителя предприятия"),
                    Answer(false, "При наличии разрешения завода-изготовителя"),
                    Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion14() =
        Question().apply {
            this.id = 14
            // The permitted count appears only in words inside each option; the entry passed true
            // is the first, not more than two cylinders.
            text = "Какое количество баллонов с эталонными и поверочными газовыми смесями разрешается хранить в помещении хроматографии?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(true, "Не более двух"),
                    Answer(false, "Не более одного"),
                    Answer(false, "Не более четырех"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion15() =
        Question().apply {
            this.id = 15
            text = "Каким образом должно быть промаркировано сварное соединение, выполненное несколькими сварщиками?"
            image = ""
            image = ""
            // Long option text is stored as one string literal; the entry passed true is the last
            // and longest of the three.
            answers =
                listOf(
                    Answer(false, "Должно быть поставлено только клеймо сварщика, выполнившего наибольший объем работ"),
                    Answer(false, "Должны быть поставлены клейма старшего сварщика и руководителя сварочных работ"),
                    Answer(true, "Должно быть поставлено клеймо, определенное распорядительным документом организации, выполняющей сварочные работы, с указанием того, каким личным шифрам клейм соответствует данное клеймо"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion16() =
        Question().apply {
            this.id = 16
            text = "Какие ковши не допускается применять?"
            image = ""
            image = ""
            // The second and third options both mention cracks and cavities; only the third is
            // passed true, so each keeps its own distinguishing clause.
            answers =
                listOf(
                    Answer(false, "Вышедшие из ремонта"),
                    Answer(false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"),
                    Answer(true, "Имеющие раковины, трещины в стенках и в местах крепления цапф"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion17() =
        Question().apply {
            this.id = 17
            text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(true, "Должны быть теплоизолированными"),
                    Answer(false, "Металлоконструкции должны быть изготовлены из жаростойких марок стали"),
                    Answer(false, "Металлоконструкции должны быть изготовлены с двойным запасом прочности"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion18() =
        Question().apply {
            this.id = 18
            text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
            image = ""
            image = ""
            answers =
                listOf(
                    Answer(false, "Должен быть проведен внешний осмотр"),
                    Answer(false, "Должна подвергаться гидроиспытаниям"),
                    Answer(true, "На плотность под рабочим давлением"),
                )
        }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion19() =
        Question().apply {
            this.id = 19
            text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
            image = ""
            image = ""
            // The entry passed true is first here; the other two differ from each other only in
            // the percentage, 5 % against 10 %.
            answers =
                listOf(
                    Answer(true, "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"),
                    Answer(false, "Допускается эксплуатация печей при остаточном разрежении ниже предельно допустимого значения на 5 %"),
                    Answer(false, "Допускается эксплуатация печей при остаточном разрежении ниже предельно допустимого значения на 10 %"),
                )
        }

    /**
     * The companion object declares no members, so the class exposes nothing at type level beyond
     * its inherited API.
     */
    companion object
}
