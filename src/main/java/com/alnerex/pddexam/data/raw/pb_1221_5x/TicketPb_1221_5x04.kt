/*
 * Supplies one fixed ticket of ten multiple-choice questions on the safe operation of boilers and
 * other pressure equipment. getQuestion maps a question number to a private builder. Each builder
 * creates a new Question, sets its id and text, and attaches four Answer objects with exactly one
 * flagged correct. Nothing is cached or shared between calls, so each lookup returns a new object
 * built from literals.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * The three overridden properties are constants, and getQuestion is the only way to reach the
 * builders below, so every question is read through it.
 */
class TicketPb_1221_5x04 : Ticket() {
    /**
     * Agrees with the 04 suffix of the class name and the number inside title. Keep all three in
     * step if the ticket is renumbered.
     */
    override val id: Int = 4
    override val title = "Билет 4"
    /**
     * This range must cover exactly the numbers the when below handles. Every value in 1..10 has
     * its own branch, so a caller iterating this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Dispatches by number to the matching builder. For example, getQuestion(5) runs getQuestion5
     * and returns the pressure-gauge question with id 5. Any other n, such as 0 or 11, falls to
     * error, which throws IllegalStateException whose message is only the number.
     */
    override fun getQuestion(n: Int) = when (n) {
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
        else -> error(n.toString())
    }

    /**
     * Every builder follows this pattern: apply on a fresh Question sets id to the same number the
     * dispatcher used, then text, explanation, note and a four-item answers list in display order.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        explanation = ""
        note = ""
        // The correct answer is first here. Other questions place it second, third or fourth, so
        // its position in the list never signals which answer is right.
        answers = listOf(
            Answer(
                isCorrect = true, text = "На ОПО, на которых используются водотрубные котлы с естественной циркуляцией (котлы-бойлеры) и рабочим давлением пара до 4 МПа"
            ),
            Answer(
                isCorrect = false, text = "На ОПО, на которых используются электрокотлы вместимостью не более 0,025 м³"
            ),
            Answer(
                isCorrect = false, text = "На ОПО, на которых используется оборудование под давлением, входящее в состав вооружения и военной техники, применяемое для обеспечения интересов обороны и безопасности государства"
            ),
            Answer(
                isCorrect = false, text = "На ОПО атомных электростанций, на которых используются сосуды, работающие с радиоактивной средой"
            )
        )
    }

    /**
     * The second answer is the flagged one here. The other three are plain distractors.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком случае в состав комиссии по проверке готовности котла к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Участие уполномоченного представителя Ростехнадзора в комиссии ФНП ОРПД не предусматривается"
            ),
            Answer(
                isCorrect = true, text = "При осуществлении проверок любых котлов, на которые распространяется действие ФНП ОРПД"
            ),
            Answer(
                isCorrect = false, text = "Участие уполномоченного представителя Ростехнадзора в комиссии определяется исключительно по инициативе руководителя эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false, text = "При осуществлении проверок только паровых котлов"
            )
        )
    }

    /**
     * The question is phrased as a negation, asking what is not marked on the boiler. So isCorrect
     * marks the item the user should pick, which is the third answer, not a statement that is true
     * in itself.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что из приведенного не указывается на табличке или не наносится на котле перед пуском его в работу?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Номер котла по системе, принятой в эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false, text = "Разрешенное давление (температура)"
            ),
            Answer(
                isCorrect = true, text = "Регистрационный номер и даты проведенных осмотров и гидравлических испытаний"
            ),
            Answer(
                isCorrect = false, text = "Даты следующего осмотра и гидравлического испытания"
            )
        )
    }

    /**
     * Also a negation: the question asks which requirement is stated wrongly. The flagged fourth
     * answer is that wrong statement, and the three unflagged ones are presented as correct rules.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое требование к специалистам, ответственным за исправное состояние и безопасную эксплуатацию котлов, указано неверно?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "С учетом структуры эксплуатирующей организации назначается специалист, ответственный за исправное состояние котла или специалист, ответственный за его безопасную эксплуатацию"
            ),
            Answer(
                isCorrect = false, text = "На время отсутствия ответственного специалиста (отпуск, командировка, болезнь и т.п.) его обязанности возлагаются на работника, замещающего его по должности, имеющего соответствующую квалификацию, прошедшего в установленном порядке аттестацию по промышленной безопасности"
            ),
            Answer(
                isCorrect = false, text = "Периодическая аттестация ответственных специалистов проводится один раз в пять лет"
            ),
            Answer(
                isCorrect = true, text = "Аттестация специалистов, ответственных за исправное состояние и безопасную эксплуатацию, проводится в аттестационной комиссии эксплуатирующей организации с обязательным участием представителя территориального органа Ростехнадзора"
            )
        )
    }

    /**
     * The sizes in the answers are plain text, not numbers, so nothing compares or sorts them. The
     * flag sits on the last, largest value.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каково минимальное значение номинального диаметра манометра, установленного на высоте более 5 метров от уровня площадки наблюдения?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Не нормируется"
            ),
            Answer(
                isCorrect = false, text = "100 мм"
            ),
            Answer(
                isCorrect = false, text = "160 мм"
            ),
            Answer(
                isCorrect = true, text = "250 мм"
            )
        )
    }

    /**
     * All four answers share the same wording apart from the value, so only the isCorrect flag on
     * the second entry tells them apart.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каково нормируемое максимальное значение присосов воздуха в топки водогрейного газомазутного котла?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Не более 8% от теоретически необходимого количества воздуха для номинальной нагрузки котла"
            ),
            Answer(
                isCorrect = true, text = "Не более 5% от теоретически необходимого количества воздуха для номинальной нагрузки котла"
            ),
            Answer(
                isCorrect = false, text = "Не более 25% от теоретически необходимого количества воздуха для номинальной нагрузки котла"
            ),
            Answer(
                isCorrect = false, text = "Топки водогрейных котлов должны быть бесприсосными"
            )
        )
    }

    /**
     * The correct answer's text contains Unicode escapes, which Kotlin resolves when it compiles
     * the literal. The stored text therefore holds those characters, not the backslash sequences.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "В соответствии с требованиями ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\" в каком из приведенных случаев котел подлежит аварийной остановке?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "В случае прекращения действия одного из указателей уровня воды прямого действия"
            ),
            Answer(
                isCorrect = true, text = "В случае повышения температуры воды на выходе из водогрейного котла до значения на 20 \u2070\u0421 ниже температуры насыщения, соответствующей рабочему давлению воды в выходном коллекторе котла"
            ),
            Answer(
                isCorrect = false, text = "В случае недопустимого повышения или понижения давления в тракте прямоточного котла после встроенных задвижек"
            ),
            Answer(
                isCorrect = false, text = "В случае срабатывания взрывного предохранительного клапана"
            )
        )
    }

    /**
     * The flagged first answer gives one combined interval for both inspections. The second answer
     * splits them into separate intervals and is a distractor.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В какие сроки проводятся наружный и внутренний осмотры котла, если иные сроки не предусмотрены руководством (инструкцией) по эксплуатации?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true, text = "Один раз в четыре года наружный и внутренний осмотры"
            ),
            Answer(
                isCorrect = false, text = "Наружный осмотр - один раз в четыре года, а внутренний осмотр - один раз в восемь лет"
            ),
            Answer(
                isCorrect = false, text = "В сроки, установленные эксплуатирующей котлы организацией"
            ),
            Answer(
                isCorrect = false, text = "В сроки, установленные и указанные в соответствующем приложении ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""
            )
        )
    }

    /**
     * Another negated question. The fourth answer carries isCorrect = true because it is the
     * requirement stated wrongly, and the other three are phrased as valid requirements.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какое из требований к оснащению предохранительными клапанами котла, работающего с высокотемпературными органическими и неорганическими теплоносителями, указано неверно?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Суммарная пропускная способность предохранительных клапанов, устанавливаемых на жидкостном котле, должна быть достаточной для отвода прироста объема расширившегося теплоносителя при номинальной теплопроизводительности котла"
            ),
            Answer(
                isCorrect = false, text = "На каждом котле должно быть установлено не менее двух предохранительных клапанов"
            ),
            Answer(
                isCorrect = false, text = "Условный проход предохранительного клапана должен быть не менее 25 мм и не более 150 мм"
            ),
            Answer(
                isCorrect = true, text = "На жидкостных котлах допускается установка рычажно-грузовых предохранительных клапанов"
            )
        )
    }

    /**
     * The last builder. Its id 10 is the upper bound of questionIds, so an eleventh question needs
     * a new builder, a new when branch and a wider range together.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должны проводиться испытания повышенным напряжением промышленной частоты изолирующих вставок?"
        explanation = ""
        note = ""
        // The flagged second answer is the only option that includes capital repair. The
        // distractors differ in which occasions they list.
        answers = listOf(
            Answer(
                isCorrect = false, text = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
            ),
            Answer(
                isCorrect = true, text = "Только после профилактического испытания и капитального ремонта"
            ),
            Answer(
                isCorrect = false, text = "Только после монтажа, профилактического испытания"
            ),
            Answer(
                isCorrect = false, text = "Только после монтажа"
            )
        )
    }

    companion object
}
