/*
 * Defines exam ticket 13 as a Ticket subclass that builds its ten multiple-choice questions on
 * demand. Callers read id, title and questionIds, then pass each id from that range to
 * getQuestion, which dispatches to one private builder per question. Each builder creates a new
 * Question through apply and sets its id, text, an empty explanation and hint, and a list of
 * Answer objects whose Boolean argument marks the correct choice. No state is kept between calls,
 * so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1221_5x13: Ticket() {

    /**
     * Ticket number exposed to callers. It matches the 13 in the title and class name, but nothing
     * in the code links them, so a change to one has to be made to the others by hand.
     */
    override val id = 13;

    override val title = "Билет 13";

    /**
     * Inclusive range with one when branch in getQuestion for every value, so looping over
     * questionIds and calling getQuestion never reaches the else branch. Adding a question means
     * widening this range and adding a matching branch and builder together.
     */
    override val questionIds = 1..10;

    /**
     * Maps a question id to its builder. An id outside 1..10, such as 0 or 11, falls to else and
     * throws IllegalStateException with the id as its message. Each call builds a new Question, so
     * changes a caller makes to one result do not show up in later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question 1 is the only one in this ticket with three answers rather than four, so callers
     * should not assume a fixed answer count. this.id makes it explicit that the value goes to the
     * Question inside apply and not to the ticket's own id of 13.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "При осуществлении каких процессов не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        // Every question in this ticket leaves explanation and hint empty, so a screen that shows
        // them gets nothing to display.
        explanation = ""
        hint = ""
        // Answers are stored in display order. Exactly one has true, here the third. The list
        // position is what separates it from the wrong options.
        answers = listOf(
            Answer(
                false,
                "Техническое перевооружение опасного производственного объекта, на котором используются водогрейные котлы"
            ),
            Answer(
                false,
                "Размещение паровых котлов в здании котельного помещения опасного производственного объекта"
            ),
            Answer(
                true,
                "Разработка (проектирование) прямоточного котла"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Какой из приведенных котлов не подлежит учету в органах Ростехнадзора?"
        explanation = ""
        hint = ""
        // The correct choice is the last entry. It rejects every narrower case listed before it.
        answers = listOf(
            Answer(
                false,
                "Котлы, эксплуатируемые на ОПО IV класса опасности"
            ),
            Answer(
                false,
                "Водогрейный котел с температурой нагрева воды не более 150 ⁰С"
            ),
            Answer(
                false,
                "Котлы, у которых произведения вместимости (м³) на давление (МПа) не превышает 1,0"
            ),
            Answer(
                true,
                "Учету в органах Ростехнадзора подлежат все котлы, на которые распространяется действие ФНП ОРПД"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Какая документация не представляется эксплуатирующей организацией в орган Ростехнадзора для постановки на учет котла?"
        explanation = ""
        hint = ""
        // The question asks which document is not submitted, so true marks that excluded option,
        // the third, and not a required one.
        answers = listOf(
            Answer(
                false,
                "Заявление, содержащее информацию об эксплуатирующей организации с указанием места установки стационарного котла"
            ),
            Answer(
                false,
                "Копии акта готовности котла к вводу в эксплуатацию и приказа (распорядительного документа) о вводе его в эксплуатацию"
            ),
            Answer(
                true,
                "Паспорт котла, удостоверение о качестве монтажа, инструкция изготовителя по монтажу и эксплуатации котла"
            ),
            Answer(
                false,
                "Сведения о дате проведения технического освидетельствования или экспертизы промышленной безопасности и сроках следующего технического освидетельствования (экспертизы)"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "В какие сроки проводятся наружный и внутренний осмотры котла, если иные сроки не предусмотрены руководством (инструкцией) по эксплуатации?"
        explanation = ""
        hint = ""
        // Only the second answer is true. The third uses the same four-year figure but splits it
        // from the eight-year interval, so only the flag tells the two apart.
        answers = listOf(
            Answer(
                false,
                "В сроки, установленные эксплуатирующей котлы организацией"
            ),
            Answer(
                true,
                "Один раз в четыре года наружный и внутренний осмотры"
            ),
            Answer(
                false,
                "Наружный осмотр - один раз в четыре года, а внутренний осмотр - один раз в восемь лет"
            ),
            Answer(
                false,
                "В сроки, установленные и указанные в соответствующем приложении ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие виды топлива не должны применяться в качестве растопочного для пылеугольных горелок?"
        explanation = ""
        hint = ""
        // The fourth entry is marked correct. The third entry is false and gives a flash point
        // above the limit in the correct answer, so the two numbers must stay consistent if either
        // is edited.
        answers = listOf(
            Answer(
                false,
                "Природный газ"
            ),
            Answer(
                false,
                "Топочный мазут"
            ),
            Answer(
                false,
                "Жидкое топливо с температурой вспышки 85 ⁰С"
            ),
            Answer(
                true,
                "Легковоспламеняющиеся виды жидкого топлива с температурой вспышки ниже 61 ⁰С"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Каким образом должна выполняться продувка верхних водоуказательных приборов при контроле уровня воды в барабане, осуществляемом с момента начала растопки котла с давлением более 4,0 МПа?"
        explanation = ""
        hint = ""
        // Only the third answer is true. The other options change the pressure points or the
        // timing of the purge, so one edited digit could turn a wrong option into a duplicate of
        // the right one.
        answers = listOf(
            Answer(
                false,
                "Продувка должна выполняться при избыточном давлении в котле 0,3 МПа и перед включением котла в главный паропровод"
            ),
            Answer(
                false,
                "Продувка должна выполняться непрерывно до включения котла в главный паропровод"
            ),
            Answer(
                true,
                "Продувка должна выполняться при избыточном давлении в котле 0,3 МПа и при давлении 1,5–3,0 МПа"
            ),
            Answer(
                false,
                "Продувка должна выполняться при избыточном давлении в котле 0,1 МПа и при давлении 3,0 МПа"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "При каких условиях разрешается спуск воды из остановленного водогрейного котла?"
        explanation = ""
        hint = ""
        // The first answer is the correct one. The second has the same wording without the upper
        // temperature limit, so it is wrong only because the cap is missing.
        answers = listOf(
            Answer(
                true,
                "После охлаждения воды в нем до температуры, равной температуре воды в обратном трубопроводе, но не выше 70 ⁰С"
            ),
            Answer(
                false,
                "После охлаждения воды в нем до температуры, равной температуре воды в обратном трубопроводе"
            ),
            Answer(
                false,
                "После охлаждения воды в нем до температуры не выше 95 ⁰С"
            ),
            Answer(
                false,
                "Из остановленного водогрейного котла разрешается спускать воду при давлении выше атмосферного, верхний предел этого давления должен быть установлен руководством (инструкцией) по эксплуатации"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "В какие сроки проводится гидравлическое испытание котла, если иные сроки не предусмотрены руководством (инструкцией) по эксплуатации?"
        explanation = ""
        hint = ""
        // The second answer, eight years, is true. Question 4 in this ticket uses the four-year
        // figure for inspections, so the two questions depend on each other if intervals are
        // edited.
        answers = listOf(
            Answer(
                false,
                "Один раз в четыре года"
            ),
            Answer(
                true,
                "Один раз в восемь лет"
            ),
            Answer(
                false,
                "В сроки, установленные эксплуатирующей котлы организацией"
            ),
            Answer(
                false,
                "В сроки, установленные и указанные в соответствующем приложении ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Какое из требований к оснащению предохранительными клапанами котла, работающего с высокотемпературными органическими и неорганическими теплоносителями, указано неверно?"
        explanation = ""
        hint = ""
        // The question asks which requirement is stated wrongly, so true marks the wrong
        // statement, the fourth, while the three correct requirements carry false.
        answers = listOf(
            Answer(
                false,
                "Суммарная пропускная способность предохранительных клапанов, устанавливаемых на жидкостном котле, должна быть достаточной для отвода прироста объема расширившегося теплоносителя при номинальной теплопроизводительности котла"
            ),
            Answer(
                false,
                "На каждом котле должно быть установлено не менее двух предохранительных клапанов"
            ),
            Answer(
                false,
                "Условный проход предохранительного клапана должен быть не менее 25 мм и не более 150 мм"
            ),
            Answer(
                true,
                "На жидкостных котлах допускается установка рычажно-грузовых предохранительных клапанов"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Исходя из какого условия выбирается количество питательных насосов при групповой схеме питания паровых котлов, работающих с высокотемпературными органическими и неорганическими теплоносителями?"
        explanation = ""
        hint = ""
        // The second answer is true. The fourth has the same wording but gives 100 percent instead
        // of 110, so it is kept false only by that figure.
        answers = listOf(
            Answer(
                false,
                "Чтобы суммарная подача питательных насосов обеспечивалась не менее чем тремя питательными насосами, один из которых должен быть резервным"
            ),
            Answer(
                true,
                "Чтобы в случае остановки самого мощного насоса суммарная подача оставшихся насосов была не менее 110 % номинальной паропроизводительности всех рабочих котлов"
            ),
            Answer(
                false,
                "Должно быть установлено не менее двух питательных насосов с электрическим приводом, из которых один должен быть резервным"
            ),
            Answer(
                false,
                "Чтобы в случае остановки самого мощного насоса суммарная подача оставшихся насосов была равна 100 % номинальной паропроизводительности всех рабочих котлов"
            ),

        )
    }

    companion object
}
