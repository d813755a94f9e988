package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1244_2x06 : Ticket() {

    /**
     * This is a getter, so the value is produced on every read. Both it and the "6" in the title
     * have to stay in step with the class name.
     */
    override val id get() = 6

    override val title get() = "Билет 6"

    /**
     * This range is what callers can pass to getQuestion. It covers exactly the ten branches
     * below, so adding a question means widening it to 1..11 as well.
     */
    override val questionIds = 1..10

    /**
     * Each id in questionIds must have a branch here. Any other id, such as 0 or 11, throws
     * IllegalStateException with the bare id as its message, so questionIds and these branches
     * have to change together.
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each call builds a fresh Question through apply. Changes a caller makes to the returned
     * object therefore never show up in later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The number set here matches the id that dispatches to this method. Keep the two equal
        // when moving questions around.
        this.id = 1
        text = "Какие переключения должны выполняться при наличии диспетчерских или оперативных заявок, поданных, рассмотренных и согласованных в определенном порядке?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Переключения, не направленные на изменение технологического режима работы или эксплуатационного состояния устройств РЗА (релейной защиты и автоматики)"
                ),
                Answer(
                    true,
                    "Переключения, направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП (линий электропередачи)"
                ),
                Answer(
                    false,
                    "Переключения, выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима"
                ),
                Answer(
                    false,
                    "Все без исключения переключения в электроустановках должны выполняться при наличии диспетчерских или оперативных заявок"
                )
            )
        )
    }

    /**
     * The correct answer, "Все перечисленное", only makes sense after the three "Только" options.
     * Keep those options in the same list, placed before it.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного должно быть сделано для перевода присоединений с одной СШ (системы сборных шин) на другую с помощью ШСВ (шиносоединительного выключателя) перед проведением операций с шинными разъединителями?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Только снят оперативный ток с привода включенного ШСВ"
                ),
                Answer(
                    false,
                    "Только снят оперативный ток с защит включенного ШСВ"
                ),
                Answer(
                    false,
                    "Только проверено включенное положение ШСВ по месту его установки"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        )
    }

    /**
     * Only the first option, "Двух", is marked true. The options run in ascending order, so
     * inserting a value means checking that the true flag still sits on the right entry.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "При наличии в смене объекта электроэнергетики какого минимального количества работников из числа оперативного персонала, допущенного к производству переключений в электроустановках, один из них должен назначаться контролирующим лицом?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Двух"),
                Answer(false, "Трех"),
                Answer(false, "Четырех"),
                Answer(false, "Пяти")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой минимальный срок хранения определен для электронных записей оперативного журнала?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "1 год"),
                Answer(true, "3 года"),
                Answer(false, "5 лет"),
                Answer(false, "Не регламентируется")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что обязан контролировать оперативный персонал ЦУС (центра управления сетями) при выводе в ремонт силовых трансформаторов?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Устройство фиксации отключения трансформатора (автотрансформатора)"
                ),
                Answer(
                    true,
                    "Режим заземления нейтралей данной электроустановки или участка сетей"
                ),
                Answer(
                    false,
                    "Действие токовой защиты нулевой последовательности"
                ),
                Answer(
                    false,
                    "Действие дифференциальной защиты трансформатора"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Кто принимает решение о применении типового бланка переключений в электроустановках?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Начальник смены объекта"),
                Answer(false, "Технический руководитель объекта"),
                Answer(
                    true,
                    "Лицо, выполняющее переключение совместно с контролирующим лицом"
                ),
                Answer(
                    false,
                    "Главный диспетчер ДЦ (диспетчерского центра)"
                )
            )
        )
    }

    /**
     * The last option, "Любая из перечисленных", refers to the three schemes listed before it.
     * Reordering or removing those changes what it means.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какая из перечисленных схем заземления должна использоваться при выводе в ремонт ЛЭП (линии электропередачи) под наведенным напряжением?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "С включением заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, без установки заземления на рабочем месте"
                ),
                Answer(
                    true,
                    "Без включения заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, с установкой заземления на рабочем месте"
                ),
                Answer(
                    false,
                    "Без включения заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, и без установки заземления на рабочем месте"
                ),
                Answer(
                    false,
                    "Любая из перечисленных"
                )
            )
        )
    }

    /**
     * The true and false options differ by one word, such as "всех" against "половины" or
     * "действующими" against "монтируемыми". Editing wording here can silently change which option
     * is correct.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что должна обеспечивать комплексная программа по вводу в работу вновь смонтированных команд УПАСК (устройств передачи аварийных сигналов и команд), являющихся пусковыми органами или управляющими воздействиями устройств ПА (противоаварийной автоматики)?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Опробование не менее половины смонтированных цепей переприема команд и проверку их взаимодействия с действующими цепями"
                ),
                Answer(
                    false,
                    "Опробование всех смонтированных цепей переприема команд и проверку их взаимодействия с монтируемыми цепями"
                ),
                Answer(
                    false,
                    "Опробование всех действующих цепей переприема команд и проверку их взаимодействия со смонтированными цепями"
                ),
                Answer(
                    true,
                    "Опробование всех смонтированных цепей переприема команд и проверку их взаимодействия с действующими цепями"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Кем выдается разрешение на деблокирование блокировочных устройств?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Лицом, уполномоченным на это распорядительным документом владельца объекта электроэнергетики"
                ),
                Answer(
                    false,
                    "Главным диспетчером ДЦ (диспетчерского центра)"
                ),
                Answer(
                    false,
                    "Вышестоящим оперативным персоналом"
                ),
                Answer(
                    false,
                    "Оперативным персоналом ЦУС (центра управления сетями)"
                )
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The second sentence tells the user to pick two answers, and exactly two Answer entries
        // below are marked true. The prompt and the true flags must agree if either changes.
        text = ("Какими нормативно-техническими документами следует руководствоваться при выполнении сложных переключений по выводу из работы устройств релейной защиты и автоматики (РЗА)? \n" +
                "Выберите два правильных варианта ответов.")
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Программой переключений по выводу из работы устройств РЗА"
                ),
                Answer(
                    true,
                    "Бланком переключений по выводу из работы устройств РЗА"
                ),
                Answer(
                    false,
                    "Инструкцией по оперативному обслуживанию устройств РЗА"
                ),
                Answer(
                    false,
                    "Положением по оперативному обслуживанию (эксплуатации) устройств РЗА"
                )
            )
        )
    }

    companion object
}
