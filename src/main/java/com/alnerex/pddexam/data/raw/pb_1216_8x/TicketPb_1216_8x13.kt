/*
 * Supplies exam ticket 13 as ten fixed multiple-choice questions for the Ticket base type. Callers
 * take an id from questionIds and pass it to getQuestion, which sends it to one private builder
 * per question. Each builder makes a new Question, sets its id, text, empty comment and note, and
 * a list of Answer entries whose boolean flag marks the right choices. The class keeps no state
 * between calls, so the same question can be built any number of times in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is hard-coded, so editing a question means editing its builder and keeping the id
 * and when branch in step.
 */
class TicketPb_1216_8x13 : Ticket() {
    override val id = 13

    override val title = "Билет 13"

    /**
     * Must list exactly the ids getQuestion accepts; widening this range without adding a branch
     * makes callers hit the error case.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder, returning a freshly built Question each time rather than a shared
     * instance. Any id outside 1..10 reaches error, which throws IllegalStateException with the id
     * as the message, e.g. getQuestion(11) fails with "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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
     * In this and every builder below, the question's own id is set to the same number as its when
     * branch, so a Question returned for id n reports id n.
     */
    private fun getQuestion1() =
        Question().apply {
            this.id = 1
            this.text = "В каком случае не предусматриваются защитные покрытия и устройства, обеспечивающие сохранность газопровода?"
            // Comment and note are set to empty strings in every question of this ticket rather
            // than left at whatever Question's defaults are.
            this.comment = ""
            this.note = ""
            // Answers keep their listed order; here the single true flag is on the fourth of five
            // entries.
            this.answers = listOf(
                Answer(false, "В местах входа и выхода из земли"),
                Answer(false, "В местах прохода через стенки газовых колодцев, прохода через строительные конструкции здания"),
                Answer(false, "В местах прохода под дорогами, железнодорожными и трамвайными путями"),
                Answer(true, "В местах наличия подземных неразъемных соединений по типу \"полиэтилен - сталь\""),
                Answer(false, "Должны быть предусмотрены во всех случаях"),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            this.text = "На какое расстояние должны выводиться концы футляров в местах пересечения газопроводов с подземными коммуникационными коллекторами и каналами различного назначения (за исключением пересечений стенок газовых колодцев)?"
            this.comment = ""
            this.note = ""
            // Only the 2 m option is flagged true; the four options differ only in the distance.
            this.answers = listOf(
                Answer(false, "Не менее 1 м в обе стороны от наружных стенок пересекаемых сооружений и коммуникаций"),
                Answer(true, "Не менее 2 м в обе стороны от наружных стенок пересекаемых сооружений и коммуникаций"),
                Answer(false, "Не менее 3 м в обе стороны от наружных стенок пересекаемых сооружений и коммуникаций"),
                Answer(false, "Не менее 10 м в обе стороны от наружных стенок пересекаемых сооружений и коммуникаций"),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            this.text = "В каком случае построенные или реконструированные газопроводы должны пройти повторное испытание на герметичность?"
            this.comment = ""
            this.note = ""
            // Three options, with the true flag on the last one.
            this.answers = listOf(
                Answer(false, "Все газопроводы при вводе в эксплуатацию подлежат повторному испытанию на герметичность вне зависимости от того, какие результаты до этого были получены"),
                Answer(false, "Если газопроводы не были введены в эксплуатацию в течение 2,5 месяцев и срок ввода в эксплуатацию совпал с началом осенне-зимнего периода"),
                Answer(true, "Если газопроводы не были введены в эксплуатацию в течение 6 месяцев со дня испытания"),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            this.text = "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"
            this.comment = ""
            this.note = ""
            // The true flag sits on the first of three entries, so code must not assume the right
            // answer is late in the list.
            this.answers = listOf(
                Answer(true, "Электротехнический персонал эксплуатирующей организации"),
                Answer(false, "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ"),
                Answer(false, "Персонал, назначенный руководителем эксплуатирующей организации и определённый в наряде-допуске"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            this.text = "Какие виды работ не следует выполнять при техническом обслуживании внутренних газопроводов ТЭС?"
            this.comment = ""
            this.note = ""
            // Five options with only the third flagged true; the last entry is a "none correct"
            // choice that is flagged false.
            this.answers = listOf(
                Answer(false, "Проверку герметичности фланцевых и сварных соединений газопроводов, сальниковых набивок арматуры приборами или пенообразующим раствором (мыльной эмульсии)"),
                Answer(false, "Подтяжку сальниковых арматуры, очистку"),
                Answer(true, "Осмотр, очистку фильтра"),
                Answer(false, "Продувку импульсных линий приборов средств измерений"),
                Answer(false, "Все ответы неверны"),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            this.text = "В каком случае допускается не проводить испытания подземных газопроводов, прокладываемых в футлярах на участках переходов через искусственные и естественные преграды, после полного монтажа и засыпки перехода?"
            this.comment = ""
            this.note = ""
            // The first entry is flagged true, and both "not allowed in any case" and "none
            // correct" are flagged false.
            this.answers = listOf(
                Answer(true, "По согласованию с эксплуатационной организацией"),
                Answer(false, "По согласованию с НАКС"),
                Answer(false, "По согласованию с территориальным органом Ростехнадзора"),
                Answer(false, "Не допускается ни в каком случае"),
                Answer(false, "Все ответы неверны"),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            // The text asks the reader to pick two options, and the list below matches that with
            // two true flags, on the first and fourth of four entries. Any scoring code needs to
            // handle more than one true answer per question. The trailing HTML entity is part of
            // the stored string as written.
            this.text = "Какие сведения наносятся на опознавательный знак для определения местонахождения газопровода на углах поворота трассы, местах изменения диаметра, установки арматуры и сооружений, принадлежащих газопроводу, а также на прямолинейных участках трассы (через 200 - 500 м)? Выберите два варианта ответа.&nbsp;"
            this.comment = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Сведения о диаметре, давлении, глубине заложения газопровода"),
                Answer(false, "Сведения о протяженности трубопровода, дате очередного технического диагностирования"),
                Answer(false, "Сведения об эксплуатирующей организации, монтажной организации и сроке службы"),
                Answer(true, "Сведения о материале труб, расстоянии до газопровода, сооружения или характерной точки и другие сведения"),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            this.text = "Как следует производить засыпку на участках с вертикальными поворотами газопровода (в оврагах, балках, на холмах и т.п.)?"
            this.comment = ""
            this.note = ""
            // Four fill-order options; only the top-to-bottom one at index 2 is flagged true.
            this.answers = listOf(
                Answer(false, "Вначале засыпается участок поворота, а затем остальная часть"),
                Answer(false, "Засыпку участка поворота начинают с его середины, двигаясь поочередно к концам"),
                Answer(true, "Сверху вниз"),
                Answer(false, "Снизу вверх"),
            )
        }

    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            this.text = "Для обогрева каких мест не допускается применение горелок инфракрасного излучения?"
            this.comment = ""
            this.note = ""
            // Five entries with the true flag on the last one, the only option naming a place
            // rather than a use.
            this.answers = listOf(
                Answer(false, "Рабочих мест и зон производственных помещений"),
                Answer(false, "Рабочих мест и зон на открытых площадках (в том числе перронов, спортивных сооружений)"),
                Answer(false, "Помещений, конструкций зданий и сооружений и грунта в процессе строительства зданий и сооружений"),
                Answer(false, "В системах снеготаяния на открытых и полуоткрытых площадках, на кровлях зданий и сооружений"),
                Answer(true, "Цокольных и подвальных помещений"),
            )
        }

    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            this.text = "На каком минимальном расстоянии от поверхности земли допускается высота прокладки надземного газопровода?"
            this.comment = ""
            this.note = ""
            // Heights are stored as display strings with a comma decimal separator, not as
            // numbers; the first, 0,5 m, is the one flagged true.
            this.answers = listOf(
                Answer(true, "0,5 м"),
                Answer(false, "0,7 м"),
                Answer(false, "1 м"),
                Answer(false, "1,2 м"),
            )
        }

    /**
     * The companion object is empty and holds no state, so every question comes only from the
     * instance methods above.
     */
    companion object
}
