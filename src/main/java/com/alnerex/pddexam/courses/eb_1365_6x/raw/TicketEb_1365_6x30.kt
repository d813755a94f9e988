package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 30 of the course. It holds ten questions, each built by its own private factory and
 * looked up by number in getQuestion.
 */
class TicketEb_1365_6x30 : Ticket() {
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here must equal the key that getQuestion maps to this factory; a mismatch
        // would show one number while serving another slot.
        question.id = 1
        question.text = "Какое из положений не соответствует Правилам технической эксплуатации электроустановок потребителей при эксплуатации электродвигателей?"
        // Comment and hint are set to empty strings for every question in this ticket rather than
        // left unset.
        question.comment = ""
        question.hint = ""
        // Exactly one Answer carries true, and the position of the correct one differs from
        // question to question, so reordering this list changes which position is correct.
        question.answers = (listOf(
            Answer(false, "Электродвигатели с водяным охлаждением активной стали статора и обмотки ротора должны быть оборудованы устройствами, сигнализирующими о появлении воды в корпусе"),
            Answer(false, "На групповых сборках и щитках электродвигателей должны быть предусмотрены вольтметры или сигнальные лампы контроля наличия напряжения"),
            Answer(true, "На электродвигателях, имеющих принудительную смазку подшипников, должна быть установлена защита, действующая только на сигнал"),
            Answer(false, "При изменении частоты питающей сети в пределах 2,5 % от номинального значения допускается работа электродвигателей с номинальной мощностью")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что представляет собой система ТТ для электроустановок напряжением до 1 кВ?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Промежуточные опоры"),
            Answer(false, "Анкерные опоры"),
            Answer(false, "Угловые опоры"),
            Answer(false, "Концевые опоры")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое испытание проводится для силовых трансформаторов до измерения сопротивления изоляции и сопротивления обмоток постоянному току?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Опыт холостого хода"),
            Answer(false, "Опыт короткого замыкания"),
            Answer(false, "Снятие внешней характеристики"),
            Answer(false, "Все перечисленные опыты")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        question.comment = ""
        question.hint = ""
        // This question has three answers, not four, so code reading answers must not assume a
        // fixed count. Questions 9 and 10 also have three.
        question.answers = (listOf(
            Answer(true, "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"),
            Answer(false, "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"),
            Answer(false, "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Только условия безопасности и возможности единоличного выполнения конкретных работ"),
            Answer(false, "Только квалификацию персонала"),
            Answer(false, "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе"),
            Answer(true, "Необходимо учитывать все перечисленные мероприятия")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что недопустимо при работе на электрофильтрах?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Включать механизмы встряхивания для опробования и регулировки во время нахождения работников в электрофильтре, если это не оговорено в строке «Отдельные указания» наряда-допуска"),
            Answer(false, "Отключать и заземлять все питающие агрегаты и кабели остальных секций при проведении работ в любой секции электрофильтра, на резервной шине"),
            Answer(false, "Снимать статический заряд с электрофильтра и питающих кабелей посредством заземления после его отключения"),
            Answer(false, "Проводить осмотры и техническое обслуживание электрофильтра согласно инструкций")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто может выполнять переключения в РУ, на щитах и сборках напряжением до 1000 В?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"),
            Answer(false, "Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"),
            Answer(false, "Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"),
            Answer(true, "Один работник из числа оперативного персонала, обслуживающий эти электроустановки")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        question.comment = ""
        question.hint = ""
        // The correct answer is the second of three here, so the true flag cannot be assumed to
        // sit last.
        question.answers = (listOf(
            Answer(false, "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(true, "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
            Answer(false, "После осмотра пострадавшего и временной остановки наружного кровотечения")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?"
        question.comment = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Предэкзаменационная подготовка и проверка знаний"),
            Answer(false, "Производственный инструктаж"),
            Answer(true, "Противоаварийные тренировки")
        ))
        return question
    }

    /**
     * Keep this in step with the class name suffix and the number in getTitle, since all three
     * identify the same ticket.
     */
    override val id: Int get() {
        return 30
    }

    /**
     * The number in this title matches getId, which returns 30.
     */
    override val title: String get() {
        return "Билет 30"
    }

    /**
     * This range must match the branches in getQuestion exactly. Adding a getQuestionN without
     * widening the range leaves it unreachable. Widening the range without adding a branch makes
     * iteration throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds a fresh Question on every call, so callers get a new object each time rather than a
     * cached one. Any number outside 1..10 throws IllegalStateException with the number as its
     * message; callers should only pass values from questionIds.
     */
    override fun getQuestion(number: Int): Question {
        // Each branch calls the factory whose number matches the key, for example 4 maps to
        // getQuestion4, which sets its number to 4.
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
