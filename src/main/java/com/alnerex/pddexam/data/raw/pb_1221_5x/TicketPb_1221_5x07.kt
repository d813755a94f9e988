package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Every id in questionIdRange has a matching branch in
 * getQuestion and a builder that sets the same id.
 */
class TicketPb_1221_5x07 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds ids 1 through 10. Any change here must match
     * the branches in getQuestion, or listed ids will throw.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The id 7 matches the number in the class name and in the title "Билет 7".
     */
    override val id = 7

    override val title = "Билет 7"

    override val questionIds get() = questionIdRange

    /**
     * Every call builds a new Question, so callers get a separate object each time. An id outside
     * 1..10 throws IllegalStateException, with the bad id as its message.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }
    
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the key that reaches this builder in getQuestion, so a Question
        // always carries the id it was asked for.
        question.id = 1
        question.text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        question.hint = ""
        question.note = ""
        // Answers keep the order given in this list. Exactly one answer per question is flagged
        // true.
        question.answers = (listOf(
                Answer(false, "На опасные производственные объекты подводного применения"),
                Answer(true, "На плавучую буровую установку, на которой установлен котел на органическом теплоносителе, с рабочим давлением 0,5 МПа"),
                Answer(false, "На ОПО, на которых используются сосуды, работающие под давлением, создающимся при взрыве внутри них в соответствии с технологическим процессом"),
                Answer(false, "На ОПО, на которых используются сосуды и трубопроводы, работающие под вакуумом")
        ))
        return question
    }

    /**
     * Question 10 sits after question 1 in this file. That has no effect, because getQuestion
     * picks the builder by number, not by file position.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком случае проводится внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов?"
        question.hint = ""
        question.note = ""
        // This question has three answers, not four. The number of answers can differ from one
        // question to the next.
        question.answers = (listOf(
                Answer(true, "При резком изменении мощности котлов на 20 % и более от нормальной" ),
                Answer(false, "Внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов проводится при внеочередной чистке котла"),
                Answer(false, "Внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов ФНП ОРПД не предусмотрено")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто и на основании чего принимает решение о вводе в эксплуатацию котла?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Уполномоченный представитель Ростехнадзора на основании проверки готовности котла к пуску в работу и проверки организации надзора за эксплуатацией котла"),
                Answer(false, "Уполномоченный представитель Ростехнадзора после проведения пусконаладочных работ на основании результатов первичного освидетельствования котла и осмотра котла во время парового опробования"),
                Answer(false, "Ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением на основании проверки организации надзора за эксплуатацией котла"),
                Answer(true, "Руководитель эксплуатирующей организации на основании проверки готовности котла к пуску в работу и проверки организации надзора за эксплуатацией котла")
        ))
        return question
    }
    
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // This question asks which documents are not submitted, so the true flag marks the
        // documents left out.
        question.text = "Какая документация не представляется эксплуатирующей организацией в орган Ростехнадзора для постановки на учет котла?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Заявление, содержащее информацию об эксплуатирующей организации с указанием места установки стационарного котла"),
                Answer(false, "Копии акта готовности котла к вводу в эксплуатацию и приказа (распорядительного документа) о вводе его в эксплуатацию"),
                Answer(true, "Паспорт котла, удостоверение о качестве монтажа, инструкция изготовителя по монтажу и эксплуатации котла"),
                Answer(false, "Сведения о дате проведения технического освидетельствования или экспертизы промышленной безопасности и сроках следующего технического освидетельствования (экспертизы)")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводится проверка знаний рабочих, обслуживающих котлы?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Периодичность устанавливается эксплуатирующей организацией"),
                Answer(true, "Один раз в 12 месяцев"),
                Answer(false, "Один раз в 4 месяца"),
                Answer(false, "Один раз в 2 года")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This question asks which requirement is stated wrongly. The true flag therefore marks
        // the wrongly stated requirement, not a true statement.
        question.text = "Какое требование к заполнению котла водой перед растопкой указано неверно?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Перед растопкой барабанный котел должен быть заполнен химически очищенной и деаэрированной питательной водой"),
                Answer(true, "Перед растопкой прямоточный котел должен быть заполнен деаэрированной водой"),
                Answer(false, "При отсутствии в котельной деаэрационной установки перед растопкой допускается заполнять чугунные котлы химически очищенной водой"),
                Answer(false, "Заполнение неостывшего барабанного котла разрешается при температуре металла верха опорожненного барабана не выше 160 ⁰С")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The text limits the case to a working pressure of more than 1.4 and up to 4.0 MPa. The
        // flagged answer applies only to that range.
        question.text = "В какие сроки проводится проверка исправности действия манометров, предохранительных клапанов, указателей уровня воды и питательных насосов при эксплуатации котлов с рабочим давлением более 1,4 до 4,0 МПа (кроме котлов, установленных на тепловых электростанциях)?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Не реже одного раза в смену"),
                Answer(true, "Не реже одного раза в сутки"),
                Answer(false, "Сроки устанавливаются эксплуатирующей организацией и указываются в графике проверки, который утверждается техническим руководителем эксплуатирующей организации"),
                Answer(false, "Проверка манометров и предохранительных клапанов проводится не реже одного раза в смену; проверка указателей уровня воды – не реже одного раза в сутки; проверка резервных питательных насосов – перед их пуском")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // This question also asks for the wrongly stated requirement, so the true flag marks the
        // false statement about key storage.
        question.text = "Какое требование к отключению котла до начала производства работ внутри барабана или коллектора котла, соединенного с другими работающими котлами трубопроводами, указано неверно?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Котел должен быть отсоединен от всех трубопроводов заглушками, если на них установлена фланцевая арматура"),
                Answer(false, "Если арматура трубопроводов пара и воды бесфланцевая, отключение котла должно быть произведено двумя запорными органами при наличии между ними дренажного устройства с условным проходом диаметром не менее 32 мм, имеющего прямое соединение с атмосферой"),
                Answer(false, "Приводы задвижек, а также вентилей открытых дренажей и линии аварийного слива воды из барабана должны быть заперты на замок так, чтобы исключалась возможность ослабления их плотности при запертом замке"),
                Answer(true, "Ключи от замков должны храниться у ответственного за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением, если на предприятии не установлен другой порядок их хранения")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Для какого из приведенных котлов должна проводиться экспертиза промышленной безопасности перед вводом их в эксплуатацию?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Водогрейный котел, предназначенный для получения горячей воды с температурой 110 ⁰С"),
                Answer(false, "Электрокотел вместимостью 0,02 м³ с температурой нагрева воды 120 ⁰С"),
                Answer(true, "Паровой котел с рабочим избыточным давлением 0,3 МПа, установленный на плавучей драге"),
                Answer(false, "Для всех котлов перед вводом их в эксплуатацию экспертиза промышленной безопасности не проводится")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В какие сроки должны проводиться технический осмотр и очистка поверхностей нагрева в котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
                Answer(false, "Не реже одного раза в 4 года"),
                Answer(true,"Не реже чем через 8000 часов работы котла"),
                Answer(false, "Не реже одного раза в 8 лет"),
                Answer(false, "Не реже чем через 20000 часов работы котла")
        ))
        return question
    }

    companion object

}
