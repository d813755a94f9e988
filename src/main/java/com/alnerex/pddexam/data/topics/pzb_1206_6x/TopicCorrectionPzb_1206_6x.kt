package com.alnerex.pddexam.data.topics.pzb_1206_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPzb_1206_6x : MistakeQuestions()
