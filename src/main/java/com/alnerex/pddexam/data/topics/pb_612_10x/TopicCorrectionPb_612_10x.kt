package com.alnerex.pddexam.data.topics.pb_612_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_612_10x : MistakeQuestions()
