/*
 * Builds ticket 27 of a ten-question exam on electrical installation rules and safety, as a
 * subclass of Ticket. A caller passes an id from questionIds to getQuestion, and the when dispatch
 * sends it to one private builder. That builder creates a new Question, fills its id, text and
 * answer list, and returns it. No state is kept between calls, so questions can be fetched in any
 * order and each call returns a fresh object. In every answer list exactly one Answer is built
 * with true, and its position changes from question to question.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The primary constructor is empty, so this ticket is identified only by its overridden id, title
 * and questionIds.
 */
class TicketEb_1259_11x27() : Ticket() {
    /**
     * Maps a question number to its builder. Only ids 1 to 10 are handled, so any other value,
     * such as 0 or 11, throws an IllegalStateException whose message is just the number, for
     * example "11". If a question is added or removed, change this when and questionIds together.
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
     * The ticket number is returned by a getter on each access rather than stored, and it matches
     * the 27 in the title.
     */
    override val id: Int
        get() = 27

    /**
     * Every builder follows the same pattern: a new Question, an id equal to the branch number in
     * getQuestion, then text, answers, image and explanation. Here the true answer is the third of
     * four, so the correct choice is not always first.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = """Какой минимальный срок стажировки на каждом рабочем месте?"""
        // The Boolean passed to Answer marks which option is correct, and only one of the four
        // here is true.
        question.answers = listOf(
            Answer(false, """7 рабочих дней (смен)"""),
            Answer(false, """5 рабочих дней (смен)"""),
            Answer(true, """2 рабочих дня (смены)"""),
            Answer(false, """10 рабочих дней (смен)"""),
        )
        // Every builder in this file assigns empty raw strings to image and explanation.
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = """У каких Потребителей можно не назначать ответственного за электрохозяйство?"""
        // Of three options, the first is marked true; the false ones differ from it in voltage
        // limit, production activity or installed power.
        question.answers = listOf(
            Answer(true, """У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"""),
            Answer(false, """У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"""),
            Answer(false, """У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = """Что является определением термина 'Глухозаземленная нейтраль'?"""
        // Of three options, the second, which describes a direct connection to the grounding
        // device, is the one marked true.
        question.answers = listOf(
            Answer(false, """Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"""),
            Answer(true, """Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"""),
            Answer(false, """Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = """Какую операцию следует относить к проверочным операциям, указываемым в разделе «Последовательность выполнения операций» бланка (типового бланка) переключений?"""
        // Of four options, only the last, the protection check before operations with bus
        // disconnectors, is marked true. The first three describe switching operations themselves.
        question.answers = listOf(
            Answer(false, """Операция с коммутационными аппаратами"""),
            Answer(false, """Операция с заземляющими разъединителями"""),
            Answer(false, """Операция по установке и снятию переносных заземлений"""),
            Answer(true, """По проверке введенного положения и исправности дифференциальной защиты шин (ДЗШ) перед выполнением операций с шинными разъединителями"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The first two options differ only in whether staff are present at the substation, and
        // the first, without staff present, is marked true.
        question.text = """С учетом каких особенностей должны выполняться переключения на подстанциях и в распределительных устройствах электростанций нового поколения без постоянного дежурства оперативного персонала?"""
        question.answers = listOf(
            Answer(true, """Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ без присутствия персонала непосредственно на подстанции. РУ электростанции"""),
            Answer(false, """Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ с присутствием персонала непосредственно на подстанции. РУ электростанции"""),
            Answer(false, """Проверка соответствия действительных положений коммутационных аппаратов и заземляющих разъединителей операциям, выполненным с ними с использованием АРМ, а также осмотр опорно-стержневой изоляции разъединителей (в РУ, построенных без применения КРУЭ) должны выполняться до окончания переключений непосредственно на месте установки коммутационных аппаратов оперативным персоналом (персоналом ОВБ) после подготовки рабочего места"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The second of three options, group IV, is marked true.
        question.text = """Какую группу по электробезопасности должен иметь производитель работ, выполняемых по наряду в электроустановках напряжением выше 1000 В?"""
        question.answers = listOf(
            Answer(false, """Группу III по электробезопасности"""),
            Answer(true, """Группу IV по электробезопасности"""),
            Answer(false, """Группу V по электробезопасности"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // Of four options, the first is marked true.
        question.text = """Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"""
        question.answers = listOf(
            Answer(true, """Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"""),
            Answer(false, """Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"""),
            Answer(false, """Сеть от щитков до светильников, штепсельных розеток и других электроприемников"""),
            Answer(false, """Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = """Кто может выполнять переключения в РУ, на щитах и сборках напряжением до 1000 В?"""
        // Of four options, the last is marked true; the false ones add a second worker or a
        // required group.
        question.answers = listOf(
            Answer(false, """Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"""),
            Answer(false, """Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"""),
            Answer(false, """Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"""),
            Answer(true, """Один работник из числа оперативного персонала, обслуживающий эти электроустановки"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = """В какой срок для организации ознакомления диспетчерского персонала с особенностями функционирования объектов электроэнергетики субъект оперативно-диспетчерского управления должен в письменной форме направить уведомление о необходимости такого ознакомления в организацию, эксплуатирующую такие объекты электроэнергетики, с указанием их перечня?"""
        // The first option, 3 working days, is marked true; the others give 5, 7 and 10 days.
        question.answers = listOf(
            Answer(true, """Не позднее 3 рабочих дней до даты ознакомления"""),
            Answer(false, """Не позднее 5 рабочих дней до даты ознакомления"""),
            Answer(false, """Не позднее 7 рабочих дней до даты ознакомления"""),
            Answer(false, """Не позднее 10 рабочих дней до даты ознакомления"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question asks which statement does not match the rules. So the Answer built with
        // true is the one statement that does not conform, the last one about where duplicate keys
        // are kept, and the three conforming statements are false.
        question.text = """Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"""
        question.answers = listOf(
            Answer(false, """В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны"""),
            Answer(false, """Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1×1) см"""),
            Answer(false, """Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений"""),
            Answer(true, """Дубликаты ключей от электропомещений должны храниться в операторных соответствующих установок"""),
        )
        question.image = """"""
        question.explanation = """"""

        return question
    }

    /**
     * The display name is returned by a getter each time, like id.
     */
    override val title: String
        get() = "Билет 27"

    /**
     * The range of valid ids covers exactly the ten branches handled in getQuestion. Unlike id and
     * title, it is stored once at construction.
     */
    override val questionIds: IntRange = 1..10

    companion object
}
